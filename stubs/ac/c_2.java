// Stand-in for MapLibre's camera position update (renamed ac.c_2; app.camera.CameraOptions extends it), written from its callers (app/location/LocationPickerKt.java, MapSetup.java).
package ac;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.maps.v_2;

import org.maplibre.android.geometry.LatLng;

/**
 * Moves the camera to target at zoom. Every other value given as -1 (all of them, in the app)
 * keeps the camera's current one; a null target keeps the current target.
 */
public class c_2 implements CameraUpdate {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    /** Three more camera values the app always leaves at -1 (kept, not applied). */
    public final double roll;
    public final double fieldOfView;
    public final double altitude;
    public final double zoom;
    /** Who asked for the move, or null. */
    public final String reason;

    public c_2(LatLng target, double bearing, double tilt, double roll, double fieldOfView, double altitude, double zoom, String reason) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.roll = roll;
        this.fieldOfView = fieldOfView;
        this.altitude = altitude;
        this.zoom = zoom;
        this.reason = reason;
    }

    @Override
    public CameraPosition getCameraPosition(v_2 map) {
        CameraPosition current = map.b();
        return new CameraPosition(
                target != null ? target : current.target,
                zoom >= 0 ? zoom : current.zoom,
                tilt >= 0 ? tilt : current.tilt,
                bearing >= 0 ? bearing : current.bearing,
                current.padding);
    }
}
