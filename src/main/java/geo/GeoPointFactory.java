package geo;

import app.geo.GeoPoint;

/** Builds a point from the latitude and longitude the user typed (GeoPoint.Companion is one). */
public class GeoPointFactory {

    /**
     * Both texts must be decimal numbers (a comma may stand for the decimal point, surrounding
     * spaces are ignored) forming a valid point; anything else gives null.
     */
    public static GeoPoint of(String latitudeText, String longitudeText) {
        Double latitude = parse(latitudeText);
        Double longitude = parse(longitudeText);
        if (latitude == null || longitude == null) {
            return null;
        }
        GeoPoint point = new GeoPoint(latitude, longitude);
        return point.isValid() ? point : null;
    }

    private static Double parse(String text) {
        if (text == null) {
            return null;
        }
        String number = text.trim().replace(',', '.');
        // Only plain decimals: no exponent, hex, NaN or Infinity, which parseDouble would accept.
        if (!number.matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)")) {
            return null;
        }
        return Double.parseDouble(number);
    }
}
