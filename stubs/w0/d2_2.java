// Stand-in for androidx.compose.runtime.SlotWriter (renamed w0.d2_2), written from its callers.
package w0;

/**
 * The slot writer as the movable-content code drives it: t is the current group, c(anchor) the
 * index an anchor points at, a(amount) moves the current group by amount.
 */
public final class d2_2 {
    public int t;

    /** advanceBy. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex. */
    public int c(a_2 anchor) {
        return anchor.location;
    }
}
