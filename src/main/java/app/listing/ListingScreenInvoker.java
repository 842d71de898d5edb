package app.listing;

import java.util.List;

import app.cache.DraftStore;

/**
 * Restart of ListingPhotos (kind 0 after the gallery, kind 1 after the empty placeholder): calls
 * it again with its arguments and the caller's flags.
 */
public final class ListingScreenInvoker implements fa.p_2 {
    public final long listingId;
    public final String title;
    public final List photos;
    public final DraftStore draftStore;
    public final int changed;
    public final int kind;

    public ListingScreenInvoker(long listingId, String title, List photos, DraftStore draftStore, int changed, int kind) {
        this.listingId = listingId;
        this.title = title;
        this.photos = photos;
        this.draftStore = draftStore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        ListingScreensKt.ListingPhotos(listingId, title, photos, draftStore, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
