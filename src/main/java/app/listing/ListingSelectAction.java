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

    /**
     * When onSelect is set, it receives the listing id and selectedState is left untouched.
     * Otherwise the whole listing is stored in selectedState.
     */
    @Override
    public final Object c() {
        Listing l = this.listing;
        fa.l_2 mutableObservableState = this.onSelect;
        if (mutableObservableState != null) {
            mutableObservableState.b(l.id);
            return q9.w_2.a;
        } else {
            u0_2 mutableObservableState2 = this.selectedState;
            mutableObservableState2.setValue(l);
            return q9.w_2.a;
        }
    }
}
