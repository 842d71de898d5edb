package app.location;

import app.runtime.AppSession;

/**
 * This only holds the AppSession it is given. MapSetup passes its onPickState.
 */
public final class CameraChangeListener {
    public final AppSession onPickState;

    public CameraChangeListener(AppSession appSession) {
        this.onPickState = appSession;
    }
}
