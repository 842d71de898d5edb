package app.fetch;

import java.util.List;

import app.cache.DraftStore;
import app.listing.ContentState;
import app.listing.ListIndexAccessor;
import app.listing.ListingItemRenderer;
import app.listing.ValueMapper;

import w0.u0_2;

/**
 * Content of a lazy grid, chosen by kind. Kind 1 fills the listings grid: one card per listing
 * of the content state, keyed by the listing id.
 */
public final class ListingGridContent implements fa.l_2 {
    public final Object state;
    public final fa.l_2 onItemClick;
    public final DraftStore imageLoaderHolder;
    public final u0_2 selectedListing;
    public final int kind;

    public ListingGridContent(Object state, fa.l_2 onItemClick, DraftStore imageLoaderHolder, u0_2 selectedListing, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.imageLoaderHolder = imageLoaderHolder;
        this.selectedListing = selectedListing;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        z.LazyGridScopeImpl grid = (z.LazyGridScopeImpl) scope;
        List listings = ((ContentState) state).items;
        // As the items(list, key) extension does: the key and content type of a card are read
        // from the card's listing.
        ValueMapper listingId = new ValueMapper(0);
        fa.l_2 key = index -> listingId.b(listings.get((Integer) index));
        grid.items(listings.size(), key, null, new ListIndexAccessor(listings, 1),
                new ListingItemRenderer(listings, onItemClick, imageLoaderHolder, selectedListing));
        return q9.w_2.a;
    }
}
