package app.listing;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.api.ApiError;
import app.api.DefenderAction;
import app.api.ErrorKind;
import app.api.Failure;
import app.api.SuccessResult;
import app.detail.DetailLoader;
import app.listing.network.ListingDetails;
import app.listing.network.OwnerRepository;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import ua.l0_2;

/**
 * The listing detail screen's view model: loads the listing named by the route's "listingId"
 * argument through the listings API and exposes the ListingDetailsState. A failed load counts
 * down the seconds before a retry is allowed.
 */
public final class ListingDetailsViewModel extends t0_2 {
    public final OwnerRepository repository;
    /** The listing to show, or null when the route argument is not a positive number. */
    public final Long listingId;
    public final l0_2 mutableState;
    public final flow.FlowWrapper state;
    public ra.z_2 loadJob;

    public ListingDetailsViewModel(OwnerRepository repository, k0_2 handle) {
        super();
        repository.getClass();
        handle.getClass();
        this.repository = repository;
        this.listingId = parseId(handle.a("listingId"));
        this.mutableState = ua.c0_2.b(new ListingDetailsState(false, null, 0L, null));
        this.state = new flow.FlowWrapper(mutableState);
        loadListing();
    }

    /**
     * Starts a new load, cancelling one still running. The listing loaded before stays shown
     * until the answer replaces it.
     */
    public final void loadListing() {
        if (loadJob != null) {
            loadJob.c(null);
        }
        ListingDetails shown = ((ListingDetailsState) mutableState.getValue()).detail;
        if (listingId == null) {
            // No such listing can exist, so nothing is asked of the server.
            mutableState.setValue(new ListingDetailsState(false, new ApiError(ErrorKind.NotFound, null, null, null), 0L, shown));
            return;
        }
        mutableState.setValue(new ListingDetailsState(true, null, 0L, shown));
        loadJob = ra.w_2.t(n0_2.g(this), null, new LoadTask(this, null), 3);
    }

    /** The route argument as an id: a positive number, else null. */
    static Long parseId(Object value) {
        long id;
        if (value instanceof Number) {
            id = ((Number) value).longValue();
        } else if (value instanceof String) {
            try {
                id = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        return id > 0L ? id : null;
    }

    /**
     * Seconds to wait before a retry: the server's Retry-After when given, else 30 for rate
     * limits and retry-later answers (as the account screen does), else none.
     */
    public static long retrySecondsFor(ApiError error) {
        if (error.retryAfterSeconds != null) {
            return Math.max(0L, error.retryAfterSeconds);
        }
        return error.kind == ErrorKind.RateLimited || error.defenderAction == DefenderAction.RetryLater ? 30L : 0L;
    }

    /** The load: the detail through DetailLoader, then the countdown after a failure. */
    static final class LoadTask extends w9.i_2 {
        private final ListingDetailsViewModel owner;
        private int label;
        private ApiError error;
        private long remaining;

        LoadTask(ListingDetailsViewModel owner, u9.c_2 completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public u9.c_2 m(Object receiver, u9.c_2 completion) {
            return new LoadTask(owner, completion);
        }

        @Override
        public Object g(Object receiver, Object completion) {
            return ((LoadTask) m(receiver, (u9.c_2) completion)).o(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object o(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = new DetailLoader(owner.repository, owner.listingId).load(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    remaining--;
                    publishError();
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (label == 1) {
                if (result instanceof SuccessResult) {
                    owner.mutableState.setValue(new ListingDetailsState(false, null, 0L, (ListingDetails) ((SuccessResult) result).value));
                    return kotlin.Unit.INSTANCE;
                }
                error = ((Failure) result).error;
                remaining = retrySecondsFor(error);
                publishError();
            }
            // One second per step, so the screen shows 3, 2, 1 and then enables retry at 0.
            while (remaining > 0L) {
                label = 2;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                remaining--;
                publishError();
            }
            return kotlin.Unit.INSTANCE;
        }

        private void publishError() {
            ListingDetails shown = ((ListingDetailsState) owner.mutableState.getValue()).detail;
            owner.mutableState.setValue(new ListingDetailsState(false, error, remaining, shown));
        }
    }
}
