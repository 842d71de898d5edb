package app.listing.network;

import app.api.ApiClient;

/**
 * The listings API as the app builds it, once per use: kind 0 serves the listing detail screen
 * (AppContainer.listingApi), kind 1 the listing grids (the listings repository of SurfaceOwner).
 */
public final class ListingApi extends ListingRepository {
    public final int kind;

    public ListingApi(ApiClient api, int kind) {
        super(api);
        this.kind = kind;
    }
}
