// Stand-in for androidx.activity.EdgeToEdgeBase (renamed b.p_2), written from its caller MainActivity; r_2..u_2 are the per-API variants.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays the window out edge to edge: content behind the system bars, bars painted with the
 * style's scrim. This base is for API levels below 28.
 */
public class p_2 {
    /** Draws behind the bars and sets each bar's colour from its style and dark flag. */
    public void b(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    /** Lets content extend into the display cutout; nothing to do before API 28. */
    public void a(Window window) {
    }

    protected static void layoutInCutout(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
