// Stand-in for MapLibre's UiSettings (renamed maps.l0_2), written from its callers (app/location/MapSetup.java).
package org.maplibre.android.maps;

/** Gesture switches of a map; recorded only, since this host has no touch gestures on the map. */
public final class l0_2 {
    private boolean rotateGesturesEnabled = true;
    private boolean tiltGesturesEnabled = true;
    /** Two further gesture switches that the caller sets directly (the picker turns both off). */
    public boolean j = true;
    public boolean k = true;

    /** setRotateGesturesEnabled. */
    public void d(boolean enabled) {
        this.rotateGesturesEnabled = enabled;
    }

    /** setTiltGesturesEnabled. */
    public void e(boolean enabled) {
        this.tiltGesturesEnabled = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public boolean isTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }
}
