// Stand-in for MapLibre's zoom camera update (CameraUpdateFactory.zoomIn/zoomOut, named map.MapCommand), written from its callers (app/actions/StateAction.java).
package map;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.maps.v_2;

/** type 0 zooms in one level, 1 zooms out one level; the map keeps the result within its bounds. */
public final class MapCommand implements CameraUpdate {
    public static final int ZOOM_IN = 0;
    public static final int ZOOM_OUT = 1;

    public final int type;

    public MapCommand(int type) {
        this.type = type;
    }

    @Override
    public CameraPosition getCameraPosition(v_2 map) {
        CameraPosition current = map.b();
        double zoom = type == ZOOM_IN ? current.zoom + 1.0 : current.zoom - 1.0;
        return new CameraPosition(current.target, zoom, current.tilt, current.bearing, current.padding);
    }
}
