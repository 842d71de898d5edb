// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (in-tree name app.scroll.ScrollLogic), written from its caller app.fetch.RetryingTaskLambda.
package app.scroll;

/** The same scrolling logic as s.d2_2; distanceOf(offset) is its toFloat, the component along the axis. */
public class ScrollLogic extends s.d2_2 {
    public ScrollLogic(s.f1_2 orientation, boolean reverseDirection) {
        super(orientation, reverseDirection);
    }

    public float distanceOf(long packedOffset) {
        return e(packedOffset);
    }
}
