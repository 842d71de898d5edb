/*
 * Two no-argument actions over a Context, with the index choosing which one runs. Index 0 does
 * something only when the context is an Activity with a window. It then builds an insets
 * controller class matched to the API level (35 and up, 30 and up, or older), calls e(false) and
 * d(false) on it, and returns unit. Any other index returns v_2.c(context).
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import vb.v_2;
import vb.w_2;

import w3.w0_2;
import w3.x0_2;
import w3.y0_2;

public final class InsetsControllerFactory implements fa.a_2 {
    public final int index;
    public final Context context;

    public InsetsControllerFactory(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                Activity activity = null;
                if (this.context instanceof Activity) {
                    activity = (Activity) this.context;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // getDecorView installs the window's decor view if it does not exist yet,
                        // and the controller is built only after this call.
                        window.getDecorView();
                        int version = Build.VERSION.SDK_INT;
                        w_2 insetsController;
                        if (version >= 35) {
                            insetsController = new y0_2(window);
                        } else if (version >= 30) {
                            insetsController = new x0_2(window);
                        } else {
                            insetsController = new w0_2(window);
                        }
                        insetsController.e(false);
                        insetsController.d(false);
                    }
                }
                return q9.w_2.a;
            }
            default:
                // NavStateRestorer's default branch obtains its y_2 controller through the same
                // call.
                return v_2.c(this.context);
        }
    }
}
