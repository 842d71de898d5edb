/*
 * Immutable snapshot of one account action: whether it is busy, the last ApiError and a retry
 * delay, compared by value so state holders can tell snapshots apart. The constructor's defaults
 * bitmask overrides its arguments: bit 1 clears busy, bit 2 drops the error and bit 4 zeroes the
 * retry, so 7 gives an idle, error-free state with retryIn 0.
 */
package app.account;

import app.api.ApiError;

import internal.ObjectEquality;

public final class AccountOperation {
    public final boolean busy;
    public final ApiError error;
    public final long retryIn;

    /**
     * With no bit set busy is true; passing 6 gives a busy state with no error, and 5 keeps only
     * the error with busy false and retryIn 0.
     */
    public AccountOperation(ApiError apiError, long retry, int defaults) {
        boolean isBusy = true;
        if ((defaults & 1) != 0) {
            isBusy = false;
        }
        this.busy = isBusy;
        apiError = (defaults & 2) != 0 ? null : apiError;
        retry = (defaults & 4) != 0 ? 0L : retry;
        this.error = apiError;
        this.retryIn = retry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOperation)) {
            return false;
        }
        AccountOperation accountOperation = (AccountOperation) obj;
        // ObjectEquality copes with null errors, so two idle states compare equal.
        return this.busy == accountOperation.busy && ObjectEquality.areEqual(this.error, accountOperation.error) && this.retryIn == accountOperation.retryIn;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, with factor 31; a null error adds 0.
        int hashCode = Boolean.hashCode(this.busy) * 31;
        ApiError apiError = this.error;
        return Long.hashCode(this.retryIn) + ((hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccountOperation(busy=");
        stringBuilder.append(this.busy);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", retryIn=");
        stringBuilder.append(this.retryIn);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
