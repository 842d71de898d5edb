package app.navigation;

import android.view.Window;

/**
 * The navigation bar settings the splash changed (NavStateRestorer index 0), put back when the
 * splash leaves the composition. With no window nothing was changed and nothing is restored.
 */
public final class NavBarSnapshot implements w0.f0_2 {
    public final Integer originalColor;
    public final Window window;
    public final Boolean originalContrast;

    public NavBarSnapshot(Integer originalColor, Window window, Boolean originalContrast, int unused) {
        this.originalColor = originalColor;
        this.window = window;
        this.originalContrast = originalContrast;
    }

    @Override
    public void a() {
        if (window == null) {
            return;
        }
        if (originalColor != null) {
            window.setNavigationBarColor(originalColor);
        }
        if (originalContrast != null) {
            window.setNavigationBarContrastEnforced(originalContrast);
        }
    }
}
