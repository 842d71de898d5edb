// Stand-in for MapLibre's MapView (renamed maps.e0_2), written from its callers (app/location/*, app/listing/ValueMapper.java, app/device/TaskRunnable.java).
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import org.maplibre.android.maps.renderer.MapRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The view that shows a map. Its map exists from creation; the view records lifecycle, listeners
 * and the map's state, and draws nothing.
 */
public class e0_2 extends FrameLayout {
    /** Told when the map is ready to use. */
    public interface OnMapReadyCallback {
        void onMapReady(v_2 map);
    }

    /** Told when the map's style failed to load. */
    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }

    /** Map change listeners registered on the view. */
    public static final class MapChangeReceiver {
        /** Camera did-change listeners, as registered; this host has no camera animation to report. */
        public final List<Object> f = new ArrayList<>();
    }

    public final w_2 options;
    /** The map; set from creation. */
    public v_2 k;
    /** Render thread; null once the view is destroyed. */
    public MapRenderer o;
    public final MapChangeReceiver u = new MapChangeReceiver();
    /** Set by the caller once it has activated the connectivity receiver and file source for this view. */
    public boolean w;

    private final CopyOnWriteArrayList<c0_2> mapLoadedListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<OnDidFailLoadingMapListener> mapFailedListeners = new CopyOnWriteArrayList<>();
    private boolean destroyed;

    public e0_2(Context context, w_2 options) {
        super(context);
        this.options = options;
        this.o = new MapRenderer();
        this.k = new MapLibreMap(this, options);
    }

    /** Hands the map to callback at once, as the map already exists; nothing after destroy. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (!destroyed) {
            callback.onMapReady(k);
        }
    }

    public void addOnDidFinishLoadingMapListener(c0_2 listener) {
        mapLoadedListeners.addIfAbsent(listener);
    }

    public void removeOnDidFinishLoadingMapListener(c0_2 listener) {
        mapLoadedListeners.remove(listener);
    }

    public void addOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
        mapFailedListeners.addIfAbsent(listener);
    }

    public void removeOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
        mapFailedListeners.remove(listener);
    }

    /** onStop: stops the renderer. */
    public void c() {
        if (o != null) {
            o.onStop();
        }
    }

    /** Frees the map: listeners are dropped and the renderer released. */
    public void onDestroy() {
        destroyed = true;
        mapLoadedListeners.clear();
        mapFailedListeners.clear();
        o = null;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    void notifyMapLoaded() {
        if (destroyed) {
            return;
        }
        for (c0_2 listener : mapLoadedListeners) {
            listener.c();
        }
    }

    void notifyMapFailed(String message) {
        if (destroyed) {
            return;
        }
        for (OnDidFailLoadingMapListener listener : mapFailedListeners) {
            listener.onDidFailLoadingMap(message);
        }
    }
}
