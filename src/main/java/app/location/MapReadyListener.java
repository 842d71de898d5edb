package app.location;

import org.maplibre.android.maps.c0_2;

import app.lang.BooleanHolder;

import app.runtime.AppSession;

public final class MapReadyListener implements c0_2 {
    public final BooleanHolder loadState;
    public final AppSession readyState;

    public MapReadyListener(BooleanHolder disposed, AppSession failedState) {
        this.loadState = disposed;
        this.readyState = failedState;
    }

    @Override // org.maplibre.android.maps.c0_2
    public final void c() {
        // Once loadState holds true, this callback never marks the map ready.
        if (!this.loadState.g) {
            this.readyState.setValue(Boolean.TRUE);
        }
    }
}
