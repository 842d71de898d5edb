// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (in-tree name app.backnav.LauncherHolder), written from its callers.
package app.backnav;

/**
 * Holds the registry's launcher for one rememberLauncherForActivityResult call. ComposeStateSaver
 * kind 0 sets launcher when it registers; the launcher handed to the app (qb.l_2.e0) launches
 * through whatever is held here at the time, so a re-registration is picked up.
 */
public final class LauncherHolder {
    /** The registry's launcher; null until registered and after unregistering. */
    public c.m_2 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.t0(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
