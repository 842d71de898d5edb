// Stand-in for MapLibre's MapLibreMapOptions (renamed maps.w_2), written from its callers (app/location/LocationPickerKt.java MapContent).
package org.maplibre.android.maps;

import android.graphics.drawable.Drawable;

import org.maplibre.android.camera.CameraPosition;

/**
 * Options a map view is created with. The caller fills every field from the view's attributes;
 * the map reads the camera and zoom bounds, the rest is kept as given.
 */
public final class w_2 {
    /** Initial camera. */
    public CameraPosition g;
    /** Compass: enabled, fade when facing north, gravity, margins, image. */
    public boolean i;
    public boolean j;
    public int k;
    public int[] l;
    public Drawable m;
    /** Logo: enabled, gravity, margins. */
    public boolean n;
    public int o;
    public int[] p;
    /** Attribution: tint color, enabled, gravity, margins. */
    public int q;
    public boolean r;
    public int s;
    public int[] t;
    /** Zoom bounds (u min, v max) and pitch bounds (w min, x max). */
    public double u;
    public double v;
    public double w;
    public double x;
    /** Gestures: rotate, scroll, horizontal scroll, tilt, zoom, double tap, quick zoom. */
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    /** Prefetch tiles, and the prefetch zoom delta. */
    public boolean F;
    public int G;
    /** Zoom controls and texture mode flags. */
    public boolean H;
    public boolean I;
    /** Local ideograph font family, and the API base URI. */
    public String J;
    public String L;
    /** Render surface on top, translucent texture surface. */
    public boolean M;
    public boolean N;
    /** Foreground load color and pixel ratio. */
    public int O;
    public float P;
    /** Cross-source collisions, and whether local ideograph fonts are enabled. */
    public boolean Q;
    public boolean R;
    /** Cache directory path, ambient cache size in bytes, tile cache settings. */
    public String S;
    public long T;
    public long U;
    public int V;
    /** Debug and action journal flags. */
    public boolean W;
    public boolean X;
    public boolean Y;
}
