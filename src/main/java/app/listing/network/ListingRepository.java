package app.listing.network;

import app.api.ApiClient;
import app.api.ApiResult;
import app.api.ContinuationAdapter;
import app.api.SuccessResult;
import app.video.VideoLoadCoroutine;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Category;
import model.Listing;
import model.ListingQuery;
import model.ListingSerializers;

/**
 * The listings API: the listings of a category (or all), optionally only the featured ones, and
 * one listing's detail. Answers are decoded with the lenient listings Json (unknown keys are
 * ignored) and checked by VideoLoadCoroutine mode 4 (lists) and ListingDetailsFetcher (detail).
 */
public class ListingRepository implements OwnerRepository {
    public final json.Json json = ListingSerializers.json;
    public final ApiClient api;

    public ListingRepository(ApiClient api) {
        this.api = api;
    }

    /**
     * Suspend function: GET listings?category=<id>&featured=true (category left out for all,
     * featured left out when false); the answer is the list of model.Listing.
     */
    public Object fetch(ListingQuery query, Continuation<? super ApiResult<List<Listing>>> continuation) {
        ListingSuspendContinuation frame;
        if (continuation instanceof ListingSuspendContinuation && (((ListingSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListingSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListingSuspendContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Map<String, String> parameters = new LinkedHashMap<>();
                Category category = query.category;
                if (category != null && category != Category.All) {
                    parameters.put("category", category.id);
                }
                if (query.featured) {
                    parameters.put("featured", "true");
                }
                frame.label = 1;
                result = api.request("GET", List.of("listings"), parameters, null, false, null, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(result instanceof SuccessResult)) {
            return result;
        }
        // The decode step (VideoLoadCoroutine mode 4) never suspends: its body is run directly.
        return new VideoLoadCoroutine(this, result, null, 4).invokeSuspend(Unit.INSTANCE);
    }

    /** Suspend function: GET listings/{id}; the answer is the listing's ListingDetails. */
    @Override
    public Object fetch(long listingId, Continuation<? super ApiResult<ListingDetails>> continuation) {
        OwnerContinuation frame;
        if (continuation instanceof OwnerContinuation && (((OwnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The id is needed again to check the answer, so it is kept in the frame.
                frame.listingId = listingId;
                frame.label = 1;
                result = api.get(List.of("listings", Long.toString(listingId)), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                listingId = frame.listingId;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(result instanceof SuccessResult)) {
            return result;
        }
        // The detail check (ListingDetailsFetcher) never suspends: its body is run directly.
        return new ListingDetailsFetcher(this, (SuccessResult) result, listingId, null).o(Unit.INSTANCE);
    }
}
