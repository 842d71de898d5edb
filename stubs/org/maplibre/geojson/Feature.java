// Stand-in for org.maplibre.geojson.Feature, written from its callers (app/location/SelectionLayer.java, LocationPickerKt.java).
package org.maplibre.geojson;

/** A GeoJSON feature: one geometry. */
public final class Feature {
    private final Geometry geometry;

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public Geometry geometry() {
        return geometry;
    }
}
