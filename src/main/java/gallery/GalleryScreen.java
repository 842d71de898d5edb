package gallery;

import java.util.List;

import app.cache.DraftStore;
import app.listing.ListingScreensKt;
import app.ui.layout.k0_2;

/**
 * The listing photo gallery under the names the full-screen gallery (GalleryPagerContent kind 1)
 * uses: photoPager is ListingScreensKt.GalleryScreen, closeIcon its close label.
 */
public final class GalleryScreen {
    public static final e1.g_2 closeIcon = ListingScreensKt.lambda6;

    private GalleryScreen() {
    }

    public static void photoPager(k0_2 pagerState, List photos, String title, DraftStore store, k1.s_2 modifier, w0.q_2 composer, int changed) {
        ListingScreensKt.GalleryScreen(pagerState, photos, title, store, modifier, composer, changed);
    }
}
