// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed s.d2_2), written from its callers.
package s;

/** How a scrollable reads movement: e takes the component along its axis, i turns it for a reversed direction. */
public class d2_2 {
    public final f1_2 orientation;
    public final boolean reverseDirection;

    public d2_2(f1_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** toFloat(offset): y for a vertical scrollable, x for a horizontal one. */
    public float e(long offset) {
        return orientation == f1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded(value). */
    public float i(float value) {
        return reverseDirection ? -value : value;
    }
}
