package app.location;

import app.runtime.AppSession;

/**
 * This only holds the AppSession it is given. MapSetup passes its loadState.
 */
public final class CameraChangeListener {
    public final AppSession cameraState;

    public CameraChangeListener(AppSession appSession) {
        this.cameraState = appSession;
    }
}
