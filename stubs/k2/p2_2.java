// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed k2.p2_2), written from its callers.
package k2;

/** Gesture timings and sizes of the device, from android.view.ViewConfiguration. */
public class p2_2 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public p2_2(android.content.Context context) {
        android.view.ViewConfiguration configuration = android.view.ViewConfiguration.get(context);
        this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        this.touchSlop = configuration.getScaledTouchSlop();
    }
}
