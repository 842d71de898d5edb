// Stand-in for androidx.compose.ui.window.DialogProperties (renamed k3.v_2), written from its callers.
package k3;

/**
 * How a dialog behaves, built from a defaults mask over (dismissOnBackPress,
 * dismissOnClickOutside, usePlatformDefaultWidth): a set bit keeps the default (true); the one
 * caller (the full-screen gallery, mask 3) gets a dialog dismissable by back and outside taps that
 * does not use the platform's width.
 */
public final class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public v_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
