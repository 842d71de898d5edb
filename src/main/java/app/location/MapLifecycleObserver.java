/*
 * Keeps the map in step with a lifecycle: on each lifecycle callback it calls
 * LocationPickerKt.syncMapLifecycle with the captured lifecycle, map, rendererResumed and
 * viewStarted holders, unless disposed is set.
 */
package app.location;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.lang.BooleanHolder;

import org.maplibre.android.maps.e0_2;

public final class MapLifecycleObserver implements s_2 {
    public final BooleanHolder disposed;
    public final u_2 lifecycle;
    public final BooleanHolder rendererResumed;
    public final e0_2 map;
    public final BooleanHolder viewStarted;

    public MapLifecycleObserver(BooleanHolder disposed, u_2 lifecycle, BooleanHolder rendererResumed, e0_2 map, BooleanHolder viewStarted) {
        this.disposed = disposed;
        this.lifecycle = lifecycle;
        this.rendererResumed = rendererResumed;
        this.map = map;
        this.viewStarted = viewStarted;
    }

    @Override // androidx.lifecycle.s_2
    public final void f(u_2 owner, androidx.lifecycle.o_2 event) {
        // Every lifecycle event is forwarded without looking at the event itself. This stops once
        // disposed is true.
        if (!this.disposed.g) {
            // The owner passed in is ignored; the lifecycle captured at construction is the one
            // synced.
            LocationPickerKt.syncMapLifecycle(this.lifecycle, this.rendererResumed, this.map, this.viewStarted);
        }
    }
}
