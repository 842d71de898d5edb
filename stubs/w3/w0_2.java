// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (renamed w3.w0_2), written from its caller app.navigation.InsetsControllerFactory.
package w3;

import android.view.View;
import android.view.Window;

/** Before API 30: light bars are system-UI visibility flags on the decor view. */
public class w0_2 extends vb.w_2 {
    protected final Window window;

    public w0_2(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void e(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void d(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
