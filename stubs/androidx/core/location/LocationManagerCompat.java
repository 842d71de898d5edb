// Stand-in for androidx.core.location.LocationManagerCompat (AAR-only), written from its Kotlin caller; calls the Android framework.
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    /** One fresh fix from provider, delivered (possibly null) to consumer on executor; cancellable. */
    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal cancellationSignal,
            Executor executor, Consumer<Location> consumer) {
        manager.getCurrentLocation(provider, cancellationSignal, executor, consumer);
    }
}
