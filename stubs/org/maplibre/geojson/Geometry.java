// Stand-in for org.maplibre.geojson.Geometry, written from its callers (app/location/LocationPickerKt.java: Point given to GeoJsonSource).
package org.maplibre.geojson;

/** A GeoJSON geometry. */
public interface Geometry {
    /** The GeoJSON type name, e.g. "Point". */
    String type();
}
