// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed s.h_2), written from its callers.
package s;

/**
 * Scrolls a scrollable so that requested items come into view. y gives the focused child's
 * bounds (or null), z holds the pending requests, A whether the focused child is being followed,
 * B the viewport size (packed IntSize: width high, height low).
 */
public class h_2 {
    public final f1_2 orientation;
    public final boolean reverseDirection;
    public c_2 bringIntoViewSpec;
    public fa.a_2 y;
    public final a0.m_2 z;
    public boolean A;
    public long B;

    public h_2(f1_2 orientation, boolean reverseDirection, c_2 bringIntoViewSpec, a0.m_2 requests) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.z = requests;
    }

    /** The offset (packed) to scroll by for rect to be shown in a viewport of size. */
    long relocationOffset(q1.c_2 rect, long size) {
        c_2 spec = bringIntoViewSpec != null ? bringIntoViewSpec : new c_2();
        float width = (int) (size >> 32);
        float height = (int) size;
        if (orientation == f1_2.Vertical) {
            return q1.b_2.of(0f, spec.calculateScrollDistance(rect.b, rect.d - rect.b, height));
        }
        return q1.b_2.of(spec.calculateScrollDistance(rect.a, rect.c - rect.a, width), 0f);
    }

    /** The same offset, as the bring-into-view responder asks for it (TaskRunner kind 1). */
    public long Q0(q1.c_2 rect, long size, long unused) {
        return relocationOffset(rect, size);
    }

    /**
     * isMaxVisible(rect, size): whether rect is as visible as it can get (no scroll needed). The
     * mask's bit 0 means size was not passed: the viewport size B is used.
     */
    public static boolean O0(h_2 node, q1.c_2 rect, long size, long unused, int defaults) {
        long viewport = (defaults & 1) != 0 ? node.B : size;
        long offset = node.relocationOffset(rect, viewport);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /**
     * calculateScrollDelta(spec): how far to scroll now, towards the focused child when it is
     * followed, else nothing (requests are scrolled to as they come).
     */
    public static float N0(h_2 node, c_2 spec, long unused) {
        if (node.B == 0L || !node.A || node.y == null) {
            return 0f;
        }
        q1.c_2 bounds = (q1.c_2) node.y.c();
        if (bounds == null) {
            return 0f;
        }
        c_2 previous = node.bringIntoViewSpec;
        node.bringIntoViewSpec = spec;
        long offset = node.relocationOffset(bounds, node.B);
        node.bringIntoViewSpec = previous;
        float delta = node.orientation == f1_2.Vertical ? Float.intBitsToFloat((int) offset)
                : Float.intBitsToFloat((int) (offset >> 32));
        return node.reverseDirection ? -delta : delta;
    }
}
