package app.remote;

import app.listing.ListingRequest;

/**
 * Where the listings repository submits a listing request (VideoLoadCoroutine mode 5). The first
 * commit starts that step nowhere and provides no service, so SurfaceOwner.service stays null.
 */
public interface ListingService {
    Object submit(ListingRequest request);
}
