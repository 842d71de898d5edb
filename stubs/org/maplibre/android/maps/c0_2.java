// Stand-in for MapLibre's MapView.OnDidFinishLoadingMapListener (renamed maps.c0_2), written from its callers (app/location/MapReadyListener.java).
package org.maplibre.android.maps;

/** Told when the map has finished loading (after its style loaded). */
public interface c0_2 {
    void c();
}
