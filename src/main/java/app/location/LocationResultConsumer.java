package app.location;

import android.location.Location;

import java.util.function.Consumer;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Receives the one fix of a current-location request (CurrentLocationLambda) and resumes the
 * waiting coroutine with it. A request for high accuracy accepts only a fix that states its
 * accuracy; anything else, like a missing fix, resumes with null.
 */
public final class LocationResultConsumer implements Consumer<Location> {
    public final CancellableContinuation<Object> continuation;
    public final boolean highAccuracy;

    public LocationResultConsumer(CancellableContinuation<Object> continuation, boolean highAccuracy) {
        this.continuation = continuation;
        this.highAccuracy = highAccuracy;
    }

    @Override
    public void accept(Location location) {
        // A cancelled request may still deliver; the coroutine is no longer waiting then.
        if (!continuation.isActive()) {
            return;
        }
        boolean usable = location != null && (!highAccuracy || location.hasAccuracy());
        continuation.resumeWith(usable ? location : null);
    }
}
