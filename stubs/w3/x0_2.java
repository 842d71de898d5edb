// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (renamed w3.x0_2), written from its caller app.navigation.InsetsControllerFactory.
package w3;

import android.view.Window;
import android.view.WindowInsetsController;

/** From API 30: light bars are appearance bits of the window's insets controller. */
public class x0_2 extends vb.w_2 {
    protected final Window window;

    public x0_2(Window window) {
        this.window = window;
    }

    private void setAppearance(int bit, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? bit : 0, bit);
        }
    }

    @Override
    public void e(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void d(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
