// Stand-in for androidx.compose.animation.core.Transition (renamed o.q1_2), written from its callers.
package o;

/**
 * A transition between states: a its state holder, d its target state, p(target) and n(time)
 * set the target and the play time (ns) when it is sought. Animations end at once here.
 */
public class q1_2 {
    public final TransitionState a;
    public final standin.compose.SnapshotState d;
    public final w0.b1_2 playTimeNanos = new w0.b1_2(0L);

    public q1_2(TransitionState state) {
        this.a = state;
        this.d = new standin.compose.SnapshotState(state.targetState());
    }

    /** The state it is heading for. */
    public void p(Object targetState) {
        d.setValue(targetState);
    }

    /** playTimeNanos. */
    public void n(long playTimeNanos) {
        this.playTimeNanos.h(playTimeNanos);
    }
}
