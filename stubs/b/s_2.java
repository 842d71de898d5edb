// Stand-in for androidx.activity.EdgeToEdgeApi29 (renamed b.s_2), written from its caller MainActivity.
package b;

import android.view.View;
import android.view.Window;

/** From API 29 the system keeps bar contrast itself, so the bars are transparent. */
public class s_2 extends r_2 {
    @Override
    public void b(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.a != 0 || navigationBarStyle.b != 0);
    }
}
