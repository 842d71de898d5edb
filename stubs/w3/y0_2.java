// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (renamed w3.y0_2), written from its caller app.navigation.InsetsControllerFactory.
package w3;

import android.view.Window;

/** API 35 behaves as API 30 for what the app sets. */
public class y0_2 extends x0_2 {
    public y0_2(Window window) {
        super(window);
    }
}
