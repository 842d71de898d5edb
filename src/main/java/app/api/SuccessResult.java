package app.api;

import java.util.Objects;

/**
 * A successful API call with its value (the response text, or what the caller decoded from it).
 * Also called Success and ApiResult.Success by Kotlin callers.
 */
public final class SuccessResult<T> implements ApiResult<T> {
    public final T value;

    public SuccessResult(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SuccessResult && Objects.equals(value, ((SuccessResult<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
