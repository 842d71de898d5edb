// Stand-in for org.maplibre.android.maps.MapLibreMap under its real name (app/video/VideoLoadCoroutine.java); the full class is v_2.
package org.maplibre.android.maps;

/** Every map a view creates is of this class, so it passes as both v_2 and MapLibreMap. */
public class MapLibreMap extends v_2 {
    MapLibreMap(e0_2 view, w_2 options) {
        super(view, options);
    }
}
