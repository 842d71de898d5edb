package app.location;

import org.maplibre.android.maps.c0_2;

import app.lang.BooleanHolder;

import app.runtime.AppSession;

public final class MapReadyListener implements c0_2 {
    public final BooleanHolder disposed;
    public final AppSession failedState;

    public MapReadyListener(BooleanHolder disposed, AppSession failedState) {
        this.disposed = disposed;
        this.failedState = failedState;
    }

    @Override // org.maplibre.android.maps.c0_2
    public final void c() {
        // Once disposed holds true, this callback never marks the map as failed.
        if (!this.disposed.g) {
            this.failedState.setValue(Boolean.TRUE);
        }
    }
}
