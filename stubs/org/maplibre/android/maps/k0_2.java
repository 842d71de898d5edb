// Stand-in for MapLibre's Transform (renamed maps.k0_2), written from its callers (app/location/MapSetup.java, LocationPickerKt.java).
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

/** Holds a map's camera and zoom bounds and applies camera changes. */
public final class k0_2 {
    private CameraPosition cameraPosition;
    private double minZoom;
    private double maxZoom;

    k0_2(CameraPosition initial, double minZoom, double maxZoom) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.cameraPosition = clampZoom(initial);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public double getMinZoom() {
        return minZoom;
    }

    public double getMaxZoom() {
        return maxZoom;
    }

    /** setMaxZoom; the current zoom is brought within the new bound. */
    public void g(double maxZoom) {
        this.maxZoom = maxZoom;
        this.cameraPosition = clampZoom(cameraPosition);
    }

    /** moveCamera: applies update at once; its result is kept within the zoom bounds. */
    public void f(v_2 map, CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(map);
        if (next != null) {
            cameraPosition = clampZoom(next);
        }
    }

    private CameraPosition clampZoom(CameraPosition position) {
        double zoom = Math.max(minZoom, Math.min(maxZoom, position.zoom));
        return zoom == position.zoom ? position
                : new CameraPosition(position.target, zoom, position.tilt, position.bearing, position.padding);
    }
}
