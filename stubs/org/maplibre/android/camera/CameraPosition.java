// Stand-in for org.maplibre.android.camera.CameraPosition, written from its callers (app/location/LocationPickerKt.java).
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

/** Where the camera looks: target, zoom, tilt and bearing (degrees), and optional padding. */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    /** left, top, right, bottom in pixels, or null. */
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt;
    }
}
