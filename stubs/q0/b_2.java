// Stand-in for a selection handle's semantics block (renamed q0.b_2), written from its callers.
package q0;

/** Marks the semantics of a selection handle (which side, where it points); kept with the node. */
public final class b_2 implements fa.l_2 {
    public final m_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public b_2(m_2 offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    /** The receiver is a semantics configuration; the handle has no text or action to add. */
    @Override
    public Object b(Object semantics) {
        return q9.w_2.a;
    }
}
