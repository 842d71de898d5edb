// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed o.w0_2), written from its callers.
package o;

/**
 * A transition state that can be sought: b the target state, c the current state, h the fraction
 * (0..1) between them, d the state an animation is heading for, f the transition's total duration
 * (ns), n the running seek animation. Animations here jump to their end at once (there are no
 * animation frames to wait for), so the suspending steps complete without suspending.
 */
public class w0_2 extends TransitionState {
    /** The velocity a new seek animation starts with. */
    public static final k_2 r = new k_2(0f);
    /** The fraction a seek animation heads for (the end). */
    public static final k_2 s = new k_2(1f);

    public final standin.compose.SnapshotState b;
    public final standin.compose.SnapshotState c;
    public Object d;
    public long f;
    /** Recomputes f; run under observation (app.listing.ValueMapper kind 13). */
    public final fa.a_2 g;
    public final w0.z0_2 h = new w0.z0_2(0f);
    public final za.b_2 j = new za.b_2();
    /** Frame time of the last animation frame, Long.MIN_VALUE when no animation runs. */
    public long l = Long.MIN_VALUE;
    public p0_2 n;
    public final o0_2 o_3;

    public w0_2(Object initialState) {
        this.b = new standin.compose.SnapshotState(initialState);
        this.c = new standin.compose.SnapshotState(initialState);
        this.d = initialState;
        this.g = () -> q9.w_2.a;
        this.o_3 = new o0_2(this);
    }

    @Override
    public Object d() {
        return c.getValue();
    }

    @Override
    public Object targetState() {
        return b.getValue();
    }

    /** fraction = value. */
    public void E(float fraction) {
        h.h(fraction);
    }

    /** The transition has reached state: it becomes the current state. */
    public void s(Object state) {
        c.setValue(state);
        d = state;
    }

    /** endAllAnimations: a seek animation stops where it is. */
    public void A() {
        n = null;
        l = Long.MIN_VALUE;
    }

    /** Starts the seek animation over from now. */
    public void D() {
        l = Long.MIN_VALUE;
    }

    /** Ends any seek animation before a new target is set. */
    public static void v(w0_2 state) {
        state.A();
    }

    /** The seek animation runs to its end (the fraction reaches 1) at once. */
    public Object z(Object continuation) {
        n = null;
        E(1f);
        return q9.w_2.a;
    }

    /** Waits for the composition to see the new target: it already has. */
    public static Object y(w0_2 state, Object continuation) {
        return q9.w_2.a;
    }

    /** Runs the remaining animation to the end at once. */
    public static Object w(w0_2 state, Object continuation) {
        state.n = null;
        state.E(1f);
        return q9.w_2.a;
    }

    /** Waits for the composition after the target changed: nothing to wait for. */
    public static Object x(w0_2 state, Object continuation) {
        return q9.w_2.a;
    }
}
