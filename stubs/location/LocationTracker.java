// Stand-in for androidx.core.location.LocationManagerCompat's one-shot location listener (in-tree name location.LocationTracker), written from its caller (app/device/TaskRunnable.java kind 18, the request's timeout).
package location;

import android.location.Location;
import android.location.LocationListener;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Delivers the first location it hears of to listener, at most once. The timeout task drops the
 * listener and then calls onLocationChanged(null), so a late fix finds no listener.
 */
public class LocationTracker implements LocationListener {
    /** Receives the fix (or null); null once delivered or timed out. */
    public Consumer<Location> listener;
    private final Executor executor;

    public LocationTracker(Consumer<Location> listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public void onLocationChanged(Location location) {
        Consumer<Location> target;
        synchronized (this) {
            target = listener;
            listener = null;
        }
        if (target != null) {
            executor.execute(() -> target.accept(location));
        }
    }
}
