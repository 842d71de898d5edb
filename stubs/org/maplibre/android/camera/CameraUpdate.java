// Stand-in for org.maplibre.android.camera.CameraUpdate: a camera change (ac.c_2 position update, map.MapCommand zoom step), written from their callers.
package org.maplibre.android.camera;

import org.maplibre.android.maps.v_2;

/** Computes the camera position a change leads to from the map's current one. */
public interface CameraUpdate {
    CameraPosition getCameraPosition(v_2 map);
}
