/*
 * Captures every argument of a PhotoItem call so that the same call can be repeated later through
 * g. The g call contributes only the composer; every other argument comes from the fields.
 */
package app.listing;

import app.cache.DraftStore;

/**
 * Calls PhotoItem again with the stored arguments. path is passed as PhotoItem's first argument.
 */
public final class ListingContentWrapper implements fa.p_2 {

    public final String path;
    public final DraftStore store;
    public final k1.s_2 modifier;
    public final String description;
    public final h2.i_2 contentScale;
    public final boolean enabled;
    /**
     * Holds the change bits from the original call. Before reuse, g ORs in 1 and passes the result
     * through w0.r_2.G.
     */
    public final int changed;
    /**
     * Passed unchanged as PhotoItem's last argument.
     */
    public final int defaults;

    public ListingContentWrapper(String path, DraftStore draftStore, k1.s_2 modifier, String description, h2.i_2 contentScale, boolean enabled, int changed, int defaults) {
        this.path = path;
        this.store = draftStore;
        this.modifier = modifier;
        this.description = description;
        this.contentScale = contentScale;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        Integer flags = (Integer) flagsArg;
        // The flags are only checked for null here, where a null throws NullPointerException;
        // their value is not forwarded.
        flags.getClass();
        int updatedChanged = w0.r_2.G(this.changed | 1);
        ListingScreensKt.PhotoItem(this.path, this.store, this.modifier, this.description, this.contentScale, this.enabled, composer, updatedChanged, this.defaults);
        return q9.w_2.a;
    }
}
