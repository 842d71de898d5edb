// Stand-in for androidx.compose.ui.platform.ViewConfiguration (in-tree name app.platform.ViewConfiguration), written from its callers.
package app.platform;

/** The device's gesture settings (k2.p2_2) and the smallest touch target, 48 x 48 dp as in Material. */
public class ViewConfiguration extends k2.p2_2 {
    private static final float MIN_TOUCH_TARGET_DP = 48f;

    public ViewConfiguration(android.content.Context context) {
        super(context);
    }

    /** minimumTouchTargetSize, in dp. */
    public geometry.Size getTouchTargetSize() {
        return new geometry.Size(geometry.Size.of(MIN_TOUCH_TARGET_DP, MIN_TOUCH_TARGET_DP));
    }
}
