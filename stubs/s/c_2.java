// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed s.c_2), written from its callers.
package s;

/**
 * How far to scroll to show an item: nothing when it is fully shown or covers the whole viewport,
 * else the smaller move that brings its nearer edge into view.
 */
public class c_2 {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge
                : trailingEdge - containerSize;
    }
}
