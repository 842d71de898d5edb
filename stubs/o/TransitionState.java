// Stand-in for androidx.compose.animation.core.TransitionState (unnamed in the code; o.TransitionState by the stand-in), written from its subclass's callers.
package o;

/** What a transition animates from (d(), the current state) and to (the target state). */
public abstract class TransitionState {
    /** currentState. */
    public abstract Object d();

    /** targetState. */
    public abstract Object targetState();
}
