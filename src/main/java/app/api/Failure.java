package app.api;

/**
 * The failed case of ApiResult, wrapping one ApiError.
 */
public final class Failure implements ApiResult<kotlin.Nothing> {
    public final ApiError error;

    public Failure(ApiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Failure)) {
            return false;
        }
        // Equality and hashing go entirely through the wrapped error, so a null error makes both
        // throw.
        return this.error.equals(((Failure)other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
