// Stand-in for org.maplibre.android.maps.renderer.MapRenderer, written from its callers (app/location/LocationPickerKt.java syncMapLifecycle).
package org.maplibre.android.maps.renderer;

/** The map's render thread; it only records the lifecycle state it was moved to. */
public class MapRenderer {
    private boolean started;
    private boolean resumed;

    public void onStart() {
        started = true;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isResumed() {
        return resumed;
    }
}
