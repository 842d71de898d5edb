/*
 * Configures a freshly provided map once: it sets fixed UI and camera options, registers a
 * CameraChangeListener carrying onPickState, and hands an inline raster style to map.g with
 * SelectionLayer.addSelectionLayer as the callback. The shared disposed holder is checked here and
 * again inside SelectionLayer, so a disposal before either step keeps that step from touching the
 * map.
 */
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
    public final BooleanHolder disposed;
    public final AnalyticsTracker tracker;
    public final AppSession mapState;
    public final AppSession pointState;
    public final AppSession onPickState;

    public MapSetup(BooleanHolder disposed, AnalyticsTracker tracker, AppSession onPickState, AppSession mapState, AppSession pointState) {
        this.disposed = disposed;
        this.tracker = tracker;
        // The AppSession arguments bind in order: onPickState, mapState, pointState. onPickState
        // is handed to CameraChangeListener.
        this.onPickState = onPickState;
        this.mapState = mapState;
        this.pointState = pointState;
    }

    public final void setupMap(v_2 map) {
        map.getClass();
        k0_2 transform = map.d;
        // Nothing is configured while disposed holds true.
        if (!this.disposed.g) {
            map.f(0);
            transform.g(19.0d);
            l0_2 uiSettings = map.b;
            uiSettings.d(false);
            uiSettings.e(false);
            uiSettings.j = false;
            uiSettings.k = false;
            // The starting camera is fixed at latitude 39, longitude 35; pointState is not read
            // here, so a stored point does not move it.
            CameraOptions cameraOptions = new CameraOptions(new LatLng(39.0d, 35.0d), -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, 4.0d, (String) null);
            map.d();
            transform.f(map, cameraOptions);
            ((e0_2) map.f.a).u.f.add(new CameraChangeListener(this.onPickState));
            r_2 builder = new r_2();
            this.tracker.getClass();
            // The style JSON defines one raster tile source named osm with 256-pixel tiles and
            // zoom 0 to 19, drawn by one raster layer of the same id; renaming the source means
            // changing the layer's source as well.
            builder.d = "{\"version\":8,\"sources\":{\"osm\":{\"type\":\"raster\",\"tiles\":[\"https://tile.openstreetmap.org/{z}/{x}/{y}.png\"],\"tileSize\":256,\"minzoom\":0,\"maxzoom\":19,\"attribution\":\"\u00a9 OpenStreetMap contributors\"}},\"layers\":[{\"id\":\"osm\",\"type\":\"raster\",\"source\":\"osm\"}]}";
            // SelectionLayer takes mapState third and pointState fourth, and binds them to its own
            // mapState and selectedState fields respectively.
            map.g(builder, new SelectionLayer(this.disposed, map, this.mapState, this.pointState)::addSelectionLayer);
        }
    }
}
