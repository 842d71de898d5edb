package app.listing;

import java.util.List;

import app.cache.DraftStore;

/**
 * A page of a photo pager (kind 0): the page's photo, described by the listing title, with a
 * retry when it fails to load.
 */
public final class ListingScreenContent implements fa.r_2 {
    public final List photos;
    public final DraftStore store;
    public final String title;
    public final int kind;

    public ListingScreenContent(List photos, DraftStore store, String title, int kind) {
        this.photos = photos;
        this.store = store;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object composerArg, Object flagsArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int index = ((Number) page).intValue();
        ((Number) flagsArg).intValue();
        // Bit 16 of the defaults leaves the content scale at PhotoItem's own default.
        ListingScreensKt.PhotoItem((String) photos.get(index), store, w.l1_2.c, title, null, true, composer, 0, 16);
        return q9.w_2.a;
    }
}
