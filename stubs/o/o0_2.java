// Stand-in for the frame callback of a SeekableTransitionState (renamed o.o0_2), written from its callers.
package o;

/** On a frame (time in ns) the state's seek animation ends: values jump to the target. */
public final class o0_2 implements fa.l_2 {
    public final w0_2 state;

    public o0_2(w0_2 state) {
        this.state = state;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        state.l = ((Number) frameTimeNanos).longValue();
        state.n = null;
        state.E(1f);
        return q9.w_2.a;
    }
}
