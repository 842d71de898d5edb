// Stand-in for MapLibre's CameraPosition.Builder reading view attributes (renamed ac.a_2), written from its callers (app/location/LocationPickerKt.java).
package ac;

import android.content.res.TypedArray;

import org.maplibre.android.geometry.LatLng;

/** The initial camera from the map view's attributes: a bearing, b target, c tilt, d zoom. */
public final class a_2 {
    // Attribute indexes in xb.d_2.b.
    private static final int BEARING = 7;
    private static final int TARGET_LATITUDE = 8;
    private static final int TARGET_LONGITUDE = 9;
    private static final int TILT = 12;
    private static final int ZOOM = 13;

    public final double a;
    public final LatLng b;
    public final double c;
    public final double d;

    public a_2(TypedArray attributes) {
        this.a = attributes.getFloat(BEARING, 0.0f);
        this.b = new LatLng(attributes.getFloat(TARGET_LATITUDE, 0.0f), attributes.getFloat(TARGET_LONGITUDE, 0.0f));
        this.c = attributes.getFloat(TILT, 0.0f);
        this.d = attributes.getFloat(ZOOM, 0.0f);
    }
}
