package app.location;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.lang.BooleanHolder;

import org.maplibre.android.maps.e0_2;

public final class MapLifecycleObserver implements s_2 {
    public final BooleanHolder loadState;
    public final u_2 lifecycle;
    public final BooleanHolder mapState;
    public final e0_2 map;
    public final BooleanHolder cameraState;

    public MapLifecycleObserver(BooleanHolder disposed, u_2 lifecycle, BooleanHolder rendererResumed, e0_2 map, BooleanHolder viewStarted) {
        this.loadState = disposed;
        this.lifecycle = lifecycle;
        this.mapState = rendererResumed;
        this.map = map;
        this.cameraState = viewStarted;
    }

    @Override // androidx.lifecycle.s_2
    public final void f(u_2 owner, androidx.lifecycle.o_2 event) {
        // Every lifecycle event is forwarded without looking at the event itself. This stops once
        // loadState is true.
        if (!this.loadState.g) {
            LocationPickerKt.syncMapLifecycle(this.lifecycle, this.mapState, this.map, this.cameraState);
        }
    }
}
