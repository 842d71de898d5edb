/*
 * Re-runs GalleryScreen with the pager state, photos, title, store and modifier captured at its
 * first call.
 */
package app.listing;

import java.util.List;

import app.cache.DraftStore;
import app.ui.layout.k0_2;

/** Restart of GalleryScreen (kind 0): calls it again with its arguments and the caller's flags. */
public final class ComposeCallAdapter implements fa.p_2 {
    public final k0_2 pagerState;
    public final List photos;
    public final String title;
    public final DraftStore store;
    public final k1.s_2 modifier;
    /**
     * The caller's flags; g passes them on through w0.r_2.G with the low bit set.
     */
    public final int changed;
    public final int kind;

    public ComposeCallAdapter(k0_2 pagerState, List photos, String title, DraftStore store, k1.s_2 modifier, int changed, int kind) {
        this.pagerState = pagerState;
        this.photos = photos;
        this.title = title;
        this.store = store;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        ListingScreensKt.GalleryScreen(pagerState, photos, title, store, modifier, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
