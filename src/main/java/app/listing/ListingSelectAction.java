/*
 * Click action for one listing row. When an onSelect callback is present it receives the listing's
 * id; otherwise the listing itself is written to selectedState. Exactly one of the two happens per
 * call.
 */
package app.listing;

import w0.u0_2;

import model.Listing;

public final class ListingSelectAction implements fa.a_2 {

    public final fa.l_2 onSelect;
    public final Listing listing;
    public final u0_2 selectedState;

    public ListingSelectAction(fa.l_2 onSelect, Listing listing, u0_2 selectedState) {
        this.onSelect = onSelect;
        this.listing = listing;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        Listing item = this.listing;
        fa.l_2 callback = this.onSelect;
        if (callback != null) {
            callback.b(item.id);
            return q9.w_2.a;
        } else {
            this.selectedState.setValue(item);
            return q9.w_2.a;
        }
    }
}
