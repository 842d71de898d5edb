package app.listing.network;

import app.api.ApiResult;

import kotlin.coroutines.Continuation;

/** Where one listing's detail comes from (ListingRepository, built as ListingApi). */
public interface OwnerRepository {
    /** Suspend function: the listing's detail (ListingDetails), or the failure. */
    Object fetch(long listingId, Continuation<? super ApiResult<ListingDetails>> continuation);
}
