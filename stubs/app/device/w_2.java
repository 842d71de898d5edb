// Stand-in for an R8-merged API 29 window helper (renamed app.device.w_2; androidx.core's Window Api29Impl), written from its caller app.navigation.NavStateRestorer.
package app.device;

import android.view.Window;

public final class w_2 {
    private w_2() {
    }

    /** setNavigationBarContrastEnforced(false): no scrim behind a transparent navigation bar (API 29+). */
    public static void B(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
