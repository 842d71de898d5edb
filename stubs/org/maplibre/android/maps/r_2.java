// Stand-in for MapLibre's Style.Builder (renamed maps.r_2), written from its callers (app/location/MapSetup.java).
package org.maplibre.android.maps;

/** What style a map should load: d holds the style JSON. */
public final class r_2 {
    /** Style JSON (a MapLibre style document, version 8). */
    public String d;
}
