package app.location;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.geo.GeoPoint;
import app.lang.BooleanHolder;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.v_2;

import w0.u0_2;

/**
 * The embedded map's DisposableEffect (keyed on the map view and the lifecycle owner). It sets the
 * map up once the view hands it over (camera, style, selection layer: MapSetup), reports a failed
 * style load in failedState (MapReadyListener), passes taps to the current pick callback as a
 * GeoPoint, and keeps the view's lifecycle in step with the owner (MapLifecycleObserver). On
 * dispose every listener goes, the view is stopped and destroyed, and the map holder is cleared so
 * the zoom buttons disable.
 */
public final class MapCallbackLambda implements fa.l_2 {
    public final e0_2 mapView;
    public final Context context;
    public final u_2 lifecycleOwner;
    public final u0_2 failedState;
    public final app.map.AnalyticsTracker tracker;
    public final u0_2 onPickState;
    public final u0_2 mapState;
    public final u0_2 pointState;

    public MapCallbackLambda(e0_2 mapView, Context context, u_2 lifecycleOwner, u0_2 failedState, app.map.AnalyticsTracker tracker,
            u0_2 onPickState, u0_2 mapState, u0_2 pointState) {
        this.mapView = mapView;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.failedState = failedState;
        this.tracker = tracker;
        this.onPickState = onPickState;
        this.mapState = mapState;
        this.pointState = pointState;
    }

    @Override
    public Object b(Object scope) {
        // Set once the effect is disposed: the map callbacks that may still arrive then do nothing.
        BooleanHolder disposed = new BooleanHolder();
        BooleanHolder rendererResumed = new BooleanHolder();
        BooleanHolder viewStarted = new BooleanHolder();
        MapReadyListener failureListener = new MapReadyListener(disposed, failedState);
        e0_2.OnDidFailLoadingMapListener onFailure = message -> failureListener.c();
        mapView.addOnDidFailLoadingMapListener(onFailure);
        v_2.OnMapClickListener onTap = point -> {
            // The callback is read at tap time, so the latest one composed is used.
            Object onPick = onPickState.getValue();
            if (disposed.g || onPick == null) {
                return false;
            }
            ((fa.l_2) onPick).b(new GeoPoint(point.getLatitude(), point.getLongitude()));
            return true;
        };
        v_2[] ready = new v_2[1];
        mapView.getMapAsync(map -> {
            if (disposed.g) {
                return;
            }
            ready[0] = map;
            // The tracker is the app container's instance, which is an app.analytics.AnalyticsTracker.
            // MapSetup hands its fourth argument to SelectionLayer as the holder that receives the
            // map, and its fifth as the point to draw.
            new MapSetup(disposed, (app.analytics.AnalyticsTracker) tracker, onPickState, mapState, pointState).setupMap(map);
            map.addOnMapClickListener(onTap);
        });
        MapLifecycleObserver observer = new MapLifecycleObserver(disposed, lifecycleOwner, rendererResumed, mapView, viewStarted);
        lifecycleOwner.g().addObserver(observer);
        return (w0.f0_2) () -> {
            disposed.g = true;
            lifecycleOwner.g().f(observer);
            mapView.removeOnDidFailLoadingMapListener(onFailure);
            if (ready[0] != null) {
                ready[0].removeOnMapClickListener(onTap);
            }
            if (rendererResumed.g && mapView.o != null) {
                mapView.o.onPause();
            }
            if (viewStarted.g) {
                mapView.c();
            }
            mapView.onDestroy();
            mapState.setValue(null);
        };
    }
}
