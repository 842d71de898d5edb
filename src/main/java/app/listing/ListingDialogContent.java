/*
 * Draws one text of the selected listing's dialog: the title for kind 0, and for every other kind
 * the formatted price and location on two lines.
 */
package app.listing;

import com.dalnenor.android.R;

import model.Listing;

/**
 * The selected listing's dialog: kind 0 its title (listing_untitled when it has none), kind 1
 * its price and location.
 */
public final class ListingDialogContent implements fa.p_2 {
    public final Listing listing;
    public final int kind;

    public ListingDialogContent(Listing listing, int kind) {
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object flagsArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // When O(...) returns false nothing is drawn and R() is called instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (kind == 0) {
                // Only a null title falls back; an empty title is drawn empty.
                String title = listing.title != null ? listing.title : qb.d_2.S(R.string.listing_untitled, composer);
                // The title alone gets the string listing-dialog:title through k2.h0_2.r on
                // k1.p_2.b; the price text below gets none.
                t0.u3_2.b(title, k2.h0_2.r(k1.p_2.b, "listing-dialog:title"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262140);
            } else {
                String text = ListingScreensKt.formatPrice(listing, composer) + "\n" + ListingScreensKt.formatLocation(listing, composer);
                t0.u3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return q9.w_2.a;
    }
}
