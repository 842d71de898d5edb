/*
 * Immutable value for a failed load: the ApiError plus a retry delay in seconds, compared and
 * hashed by both fields.
 */
package app.listing;

import app.api.ApiError;

public final class ErrorState implements ListingState {

    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final ApiError error;
    public final long retryInSeconds;

    public ErrorState(ApiError apiError, long retryInSeconds) {
        this.error = apiError;
        this.retryInSeconds = retryInSeconds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ErrorState) {
                ErrorState errorState = (ErrorState) object;
                if (this.error.equals(errorState.error) && this.retryInSeconds == errorState.retryInSeconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With an error hash of 2 and retryInSeconds 10, this gives 2 * 31 + 10 = 72.
        return Long.hashCode(this.retryInSeconds) + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", retryInSeconds=" + this.retryInSeconds + ')';
    }
}
