// Stand-in for org.maplibre.geojson.Point, written from its callers (app/location/LocationPickerKt.java).
package org.maplibre.geojson;

/** A GeoJSON point; coordinates are longitude first, as GeoJSON orders them. */
public final class Point implements Geometry {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    @Override
    public String type() {
        return "Point";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).longitude == longitude && ((Point) other).latitude == latitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(longitude) * 31 + Double.hashCode(latitude);
    }

    @Override
    public String toString() {
        // Gives "Point(lng, lat)", while the library's Point prints "Point{type=..., bbox=...,
        // coordinates=[...]}".
        return "Point(" + longitude + ", " + latitude + ")";
    }
}
