// Stand-in for androidx.activity.EdgeToEdgeApi28 (renamed b.r_2), written from its caller MainActivity.
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends p_2 {
    @Override
    public void a(Window window) {
        layoutInCutout(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}
