// Stand-in for androidx.profileinstaller.ProfileInstaller (renamed app.startup.ProfileLoader), written from its caller app.startup.StartupRunnable.
package app.startup;

import android.content.Context;

import common.ResultCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Installs the app's baseline profile (the asset dexopt/baseline.prof) for ART. This runtime has
 * no ART profile directory, so a found profile is reported as unsupported; without the asset the
 * result says so. Results go to the callback through the executor.
 */
public final class ProfileLoader {
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    public static final String PROFILE_ASSET = "dexopt/baseline.prof";

    /** A callback that ignores everything (ProfileInstaller.EMPTY_DIAGNOSTICS). */
    public static final ResultCallback NO_OP_CALLBACK = new ResultCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileLoader() {
    }

    /** writeProfile(context, executor, diagnostics, forceWriteProfile). */
    public static void load(Context context, Executor executor, ResultCallback callback, boolean force) {
        int result;
        Object data = null;
        try (InputStream profile = context.getAssets().open(PROFILE_ASSET)) {
            result = RESULT_UNSUPPORTED_ART_VERSION;
        } catch (IOException missing) {
            result = RESULT_BASELINE_PROFILE_NOT_FOUND;
            data = missing;
        }
        int code = result;
        Object detail = data;
        executor.execute(() -> callback.onResultReceived(code, detail));
    }
}
