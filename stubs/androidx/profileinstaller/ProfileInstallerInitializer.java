// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer, written from its callers (app.startup.DelayedFrameCallback, startup.AppInitializer).
package androidx.profileinstaller;

import android.content.Context;
import android.view.Choreographer;

import app.startup.DelayedFrameCallback;

import java.util.Collections;
import java.util.List;

/** Start-up component that installs the baseline profile a few seconds after the first frame. */
public final class ProfileInstallerInitializer implements startup.Initializer {
    public ProfileInstallerInitializer() {
    }

    @Override
    public Object create(Context context) {
        Choreographer.getInstance().postFrameCallback(new DelayedFrameCallback(this, context.getApplicationContext()));
        return new Object();
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
