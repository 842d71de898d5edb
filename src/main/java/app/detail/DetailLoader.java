package app.detail;

import app.api.ApiResult;
import app.api.ContinuationAdapter;
import app.listing.network.DetailContinuation;
import app.listing.network.ListingDetails;
import app.listing.network.OwnerRepository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Loads the detail of one listing (the detail screen's id) from its repository. */
public final class DetailLoader {
    public final OwnerRepository repository;
    public final long listingId;

    public DetailLoader(OwnerRepository repository, long listingId) {
        this.repository = repository;
        this.listingId = listingId;
    }

    /** Suspend function: the listing's ListingDetails, or the failure. */
    public Object load(Continuation<? super ApiResult<ListingDetails>> continuation) {
        DetailContinuation frame;
        if (continuation instanceof DetailContinuation && (((DetailContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DetailContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DetailContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Either the answer or COROUTINE_SUSPENDED; in the latter case this frame is
                // resumed with the answer.
                return repository.fetch(listingId, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
