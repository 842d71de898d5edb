/*
 * Stores the seven arguments ListingsContent was called with, plus its flags, so g can call it
 * again on the composer it is given. g returns Unit and does nothing else.
 */
package app.fetch;

import app.cache.AppPreferences;
import app.cache.DraftStore;
import app.listing.ListingScreensKt;
import app.listing.ListingState;

/** Restart of ListingsContent: calls it again with its arguments and the caller's flags. */
public final class ListingsRestartLambda implements fa.p_2 {
    public final ListingState state;
    public final fa.a_2 onRetry;
    public final AppPreferences preferences;
    public final fa.p_2 onPreferenceChanged;
    public final boolean storageError;
    public final fa.l_2 onItemClick;
    public final DraftStore imageLoaderHolder;
    /**
     * The flags of the original call. g reuses them instead of its own second argument, which it
     * only casts to Integer.
     */
    public final int changed;

    public ListingsRestartLambda(ListingState state, fa.a_2 onRetry, AppPreferences preferences, fa.p_2 onPreferenceChanged,
            boolean storageError, fa.l_2 onItemClick, DraftStore imageLoaderHolder, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.preferences = preferences;
        this.onPreferenceChanged = onPreferenceChanged;
        this.storageError = storageError;
        this.onItemClick = onItemClick;
        this.imageLoaderHolder = imageLoaderHolder;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // The lowest bit is set on the saved flags before they go through w0.r_2.G.
        ListingScreensKt.ListingsContent(state, onRetry, preferences, onPreferenceChanged, storageError, onItemClick,
                imageLoaderHolder, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
