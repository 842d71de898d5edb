/*
 * Renders one row of the listing list. For a given index it looks up the Listing, builds its
 * title, location and price strings, a remembered click action and a test tag, and hands them to
 * ListingCard together with an optional photo slot. The click action is a ListingSelectAction, so
 * a click either reports the id to onItemAction or stores the listing in selectedListing. The
 * photo slot is a kind-0 ComposeContentRenderer and exists only when a DraftStore was supplied.
 */
package app.listing;

import com.dalnenor.android.R;

import java.util.List;

import k2.h0_2;

import w0.u0_2;

import app.cache.DraftStore;
import app.home.TabBarKt;
import model.Listing;

public final class ListingItemRenderer implements fa.r_2 {

    public final List items;
    public final fa.l_2 onItemAction;
    public final DraftStore store;
    public final u0_2 selectedListing;

    public ListingItemRenderer(List list, fa.l_2 onItemAction, DraftStore store, u0_2 selectedListing) {
        this.items = list;
        this.onItemAction = onItemAction;
        this.store = store;
        this.selectedListing = selectedListing;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flag;
        int dirty;
        z.k_2 itemScope = (z.k_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not set the bits in 6, the scope bit is derived here: 4 if
        // composer.f(itemScope) returns true, otherwise 2. The index bits in 48 are handled the
        // same way, using 32 or 16.
        if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((dirty & 48) == 0) {
            if (composer.d(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // Worked case: changed 0 with both checks true gives dirty = 4 | 32 = 36, and 36 & 147 =
        // 0, which is not 146, so true is passed. The masked value equals 146 only when bits 128,
        // 16 and 2 are set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            Listing listing = (Listing) this.items.get(index);
            composer.X(600208097);
            String title = listing.title;
            // A listing without a title shows the listing_untitled string resource. Each branch
            // passes a different key to X.
            if (title == null) {
                composer.X(-1504658324);
                title = qb.d_2.S(R.string.listing_untitled, composer);
            } else {
                composer.X(-1504658851);
            }
            composer.p(false);
            String subtitle = ListingScreensKt.formatLocation(listing, composer);
            String details = ListingScreensKt.formatPrice(listing, composer);
            fa.l_2 onSelect = this.onItemAction;
            boolean inputsChanged = composer.f(onSelect);
            inputsChanged |= composer.h(listing);
            Object remembered = composer.L();
            // The action is rebuilt when either input check reports true or the stored value is
            // w0.m_2.a; otherwise the stored instance is reused.
            if (inputsChanged || remembered == w0.m_2.a) {
                remembered = new ListingSelectAction(onSelect, listing, this.selectedListing);
                composer.h0(remembered);
            }
            fa.a_2 onClick = (fa.a_2) remembered;
            // The tag is the id prefixed with listing:, so a listing with id 42 gets listing:42.
            String tag = "listing:" + listing.id;
            k1.s_2 modifier = h0_2.r(k1.p_2.b, tag);
            DraftStore draftStore = this.store;
            e1.g_2 photo = null;
            // Without a DraftStore the photo slot stays null, and ListingCard gets no photo
            // content.
            if (draftStore == null) {
                composer.X(600507896);
                composer.p(false);
            } else {
                composer.X(600507897);
                photo = e1.m_2.c(1275262676, new ComposeContentRenderer(0, listing, draftStore), composer);
                composer.p(false);
            }
            TabBarKt.ListingCard(title, subtitle, details, onClick, modifier, null, photo, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return q9.w_2.a;
    }
}
