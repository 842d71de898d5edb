// Stand-in for MapLibre's camera position update under the name app.camera.CameraOptions (app/location/MapSetup.java); the full class is ac.c_2.
package app.camera;

import org.maplibre.android.geometry.LatLng;

public class CameraOptions extends ac.c_2 {
    public CameraOptions(LatLng target, double bearing, double tilt, double roll, double fieldOfView, double altitude, double zoom, String reason) {
        super(target, bearing, tilt, roll, fieldOfView, altitude, zoom, reason);
    }
}
