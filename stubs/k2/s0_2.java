// Stand-in for androidx.compose.ui.platform.PausableMonotonicFrameClock (renamed k2.s0_2), written from its callers.
package k2;

/** The frame clock a window's recomposer runs on; frames come from the main looper. */
public class s0_2 {
    public boolean paused;

    /** withFrameNanos. */
    public Object a(Object onFrame, Object continuation) {
        return standin.compose.FrameClock.INSTANCE.a(onFrame, continuation);
    }
}
