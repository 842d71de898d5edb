// Stand-in for org.maplibre.android.style.sources.GeoJsonSource, written from its callers (app/location/SelectionLayer.java, LocationPickerKt.java).
package org.maplibre.android.style.sources;

import app.threads.ThreadChecks;

import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;

/** A source whose data is GeoJSON set by the app; the latest data is kept for inspection. */
public class GeoJsonSource extends Source {
    /** A FeatureCollection or a Geometry, or null while nothing was set. */
    private Object geoJson;

    /** Created empty; initialize gives it its id (the split constructor of the shrunk library). */
    public GeoJsonSource() {
    }

    /** Source calls are only allowed on the main thread. */
    public void checkThread() {
        ThreadChecks.check("Mbgl-Source");
    }

    /** options: GeoJSON options, none of which the host uses (null here). */
    public void initialize(String id, Object options) {
        setIdentity(id, "geojson");
    }

    /** setGeoJson(FeatureCollection). */
    public void a(FeatureCollection features) {
        checkThread();
        this.geoJson = features;
    }

    /** setGeoJson(Geometry). */
    public void b(Geometry geometry) {
        checkThread();
        this.geoJson = geometry;
    }

    public Object getGeoJson() {
        return geoJson;
    }
}
