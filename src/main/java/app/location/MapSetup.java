package app.location;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.k0_2;
import org.maplibre.android.maps.l0_2;
import org.maplibre.android.maps.r_2;
import org.maplibre.android.maps.v_2;

import app.analytics.AnalyticsTracker;

import app.camera.CameraOptions;

import app.lang.BooleanHolder;

import app.runtime.AppSession;

public final class MapSetup {
    public final BooleanHolder callbacks;
    public final AnalyticsTracker cameraState;
    public final AppSession selectedState;
    public final AppSession markerState;
    public final AppSession loadState;

    public MapSetup(BooleanHolder disposed, AnalyticsTracker tracker, AppSession onPickState, AppSession mapState, AppSession pointState) {
        this.callbacks = disposed;
        this.cameraState = tracker;
        // The AppSession arguments bind in order: loadState, selectedState, markerState. loadState
        // is handed to CameraChangeListener.
        this.loadState = onPickState;
        this.selectedState = mapState;
        this.markerState = pointState;
    }

    public final void setupMap(v_2 map) {
        map.getClass();
        k0_2 transform = map.d;
        // Nothing is configured while callbacks holds true.
        if (!this.callbacks.g) {
            map.f(0);
            // 19.0 matches the maxzoom of the raster source declared in the style below.
            transform.g(19.0d);
            l0_2 uiSettings = map.b;
            uiSettings.d(false);
            uiSettings.e(false);
            uiSettings.j = false;
            uiSettings.k = false;
            // The initial camera is centred on latitude 39, longitude 35, with 4.0 in the slot
            // after the -1.0 values.
            CameraOptions cameraOptions = new CameraOptions(new LatLng(39.0d, 35.0d), -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, 4.0d, (String) null);
            map.d();
            transform.f(map, cameraOptions);
            ((e0_2) map.f.a).u.f.add(new CameraChangeListener(this.loadState));
            r_2 builder = new r_2();
            this.cameraState.getClass();
            // This is a version 8 style with one raster source of 256 px tiles covering zoom 0 to
            // 19, drawn by one raster layer. The layer's source value must equal the source key
            // "osm".
            builder.d = "{\"version\":8,\"sources\":{\"osm\":{\"type\":\"raster\",\"tiles\":[\"https://tile.openstreetmap.org/{z}/{x}/{y}.png\"],\"tileSize\":256,\"minzoom\":0,\"maxzoom\":19,\"attribution\":\"\u00a9 OpenStreetMap contributors\"}},\"layers\":[{\"id\":\"osm\",\"type\":\"raster\",\"source\":\"osm\"}]}";
            // SelectionLayer takes selectedState third and markerState fourth, and it binds them
            // in that order to its own fields.
            map.g(builder, new SelectionLayer(this.callbacks, map, this.selectedState, this.markerState)::addSelectionLayer);
        }
    }
}
