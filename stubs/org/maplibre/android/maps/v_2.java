// Stand-in for MapLibre's MapLibreMap (renamed maps.v_2; MapLibreMap extends it), written from its callers (app/location/*, app/actions/StateAction.java).
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map shown by a map view: camera, style and click listeners. Camera changes apply at once
 * (no animation frames); a style loads on the main looper after setStyle returns, as it does
 * asynchronously on a device; nothing is drawn or fetched.
 */
public class v_2 {
    /** Told of a tap on the map; true means the tap was consumed. */
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    /** Reaches the map view that shows this map (field a). */
    public static final class ViewHolder {
        public final e0_2 a;

        ViewHolder(e0_2 view) {
            this.a = view;
        }
    }

    /** UI settings. */
    public final l0_2 b;
    /** Camera and zoom bounds. */
    public final k0_2 d;
    /** The view this map belongs to. */
    public final ViewHolder f;
    /** Location component placeholder; started and stopped with the view, it does nothing here. */
    public final Object j = new Object();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<OnMapClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private i0_2 style;
    private int styleGeneration;
    private int prefetchZoomDelta = 4;
    private int developerMoves;

    v_2(e0_2 view, w_2 options) {
        this.f = new ViewHolder(view);
        this.b = new l0_2();
        CameraPosition initial = options.g != null ? options.g
                : new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
        this.d = new k0_2(initial, options.u, options.v);
        this.prefetchZoomDelta = options.G;
    }

    /** animateCamera: applied at once, as a move made by the app. */
    public void a(CameraUpdate update) {
        d();
        d.f(this, update);
    }

    /** getCameraPosition. */
    public CameraPosition b() {
        return d.getCameraPosition();
    }

    /** getStyle: null until a style has loaded. */
    public i0_2 c() {
        return style;
    }

    /** Notes that the app (not a gesture) starts a camera move; called before each one. */
    public void d() {
        developerMoves++;
    }

    /** How many camera moves the app has started. */
    public int getDeveloperMoveCount() {
        return developerMoves;
    }

    /** setPrefetchZoomDelta: how many zoom levels lower tiles are prefetched (0 turns it off). */
    public void f(int delta) {
        this.prefetchZoomDelta = delta;
    }

    public int getPrefetchZoomDelta() {
        return prefetchZoomDelta;
    }

    /**
     * setStyle: loads the style on the main looper, then tells the view's map-loaded listeners and
     * onLoaded. A later setStyle replaces a load still pending; a malformed style is reported to
     * the view's failure listeners.
     */
    public void g(r_2 builder, i0_2.OnStyleLoaded onLoaded) {
        int generation = ++styleGeneration;
        String json = builder.d;
        style = null;
        mainHandler.post(() -> {
            if (generation != styleGeneration || f.a.isDestroyed()) {
                return;
            }
            i0_2 loaded;
            try {
                loaded = new i0_2(json);
            } catch (JSONException e) {
                f.a.notifyMapFailed("Failed to load style: " + e.getMessage());
                return;
            }
            style = loaded;
            f.a.notifyMapLoaded();
            if (onLoaded != null) {
                onLoaded.onStyleLoaded(loaded);
            }
        });
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.addIfAbsent(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    /**
     * A user's tap at point, for the host to drive (there is no touch surface): listeners are asked
     * in order until one consumes it. Returns whether one did.
     */
    public boolean performMapClick(LatLng point) {
        for (OnMapClickListener listener : clickListeners) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }
}
