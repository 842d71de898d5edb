package app.listing;

import app.api.ApiError;
import app.listing.network.ListingDetails;

/**
 * The detail screen's state. loading shows the progress indicator; error (with retrySeconds, the
 * seconds left before a retry is allowed) shows the error block; detail is the last listing
 * loaded, kept while a later load runs or fails.
 */
public final class ListingDetailsState {
    public final boolean loading;
    public final ApiError error;
    public final long retrySeconds;
    public final ListingDetails detail;

    public ListingDetailsState(boolean loading, ApiError error, long retrySeconds, ListingDetails detail) {
        this.loading = loading;
        this.error = error;
        this.retrySeconds = retrySeconds;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingDetailsState)) {
            return false;
        }
        ListingDetailsState that = (ListingDetailsState) other;
        return loading == that.loading && ga.k_2.b(error, that.error) && retrySeconds == that.retrySeconds
                && ga.k_2.b(detail, that.detail);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading) * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Long.hashCode(retrySeconds);
        return result * 31 + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public String toString() {
        return "ListingDetailsState(loading=" + loading + ", error=" + error + ", retrySeconds=" + retrySeconds + ", detail=" + detail + ')';
    }
}
