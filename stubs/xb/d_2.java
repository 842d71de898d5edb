// Stand-in for MapLibre's R.styleable holder (renamed xb.d_2), written from its callers (app/location/LocationPickerKt.java).
package xb;

/**
 * b: the map view's styleable attributes (60 entries, read by index). The app declares none of
 * these attributes, so every entry is 0 (no attribute) and each read gives its default.
 */
public final class d_2 {
    public static final int[] b = new int[60];

    private d_2() {
    }
}
