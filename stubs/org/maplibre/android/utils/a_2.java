// Stand-in for MapLibre's FontUtils (renamed utils.a_2), written from its callers (app/location/LocationPickerKt.java).
package org.maplibre.android.utils;

/** Picks the font family for local ideographs. */
public final class a_2 {
    private static final String DEFAULT_FONT = "sans-serif";

    private a_2() {
    }

    /** extractValidFont: the first non-empty family name given, or sans-serif. */
    public static String a(String... fontNames) {
        if (fontNames != null) {
            for (String name : fontNames) {
                if (name != null && !name.isEmpty()) {
                    return name;
                }
            }
        }
        return DEFAULT_FONT;
    }
}
