// Stand-in for androidx.activity.EdgeToEdgeApi30 (renamed b.t_2), written from its caller MainActivity.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {
    @Override
    public void b(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void a(Window window) {
        layoutInCutout(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
