// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (renamed w3.i_2), written from its caller app.image.MultiHolder.
package w3;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Shows and hides the keyboard of a view's window through its insets controller (API 30+). */
public final class i_2 {
    public View b;

    public i_2(View view) {
        this.b = view;
    }

    public void show() {
        WindowInsetsController controller = b != null ? b.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
    }

    public void hide() {
        WindowInsetsController controller = b != null ? b.getWindowInsetsController() : null;
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        }
    }
}
