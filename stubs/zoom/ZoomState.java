// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (in-tree name zoom.ZoomState), written from its callers.
package zoom;

/**
 * One animated value of a transition: its ends, the animation between them, and whether it has
 * started or finished; controller is the transition it belongs to (running while it animates).
 */
public class ZoomState {
    /** The transition side of an animated value. */
    public static class Controller {
        public final standin.compose.SnapshotState running = new standin.compose.SnapshotState(Boolean.FALSE);
    }

    public Object initialValue;
    public Object targetValue;
    public ZoomJob animation;
    public final Controller controller;
    public boolean finished;
    public boolean started;

    public ZoomState(Object value, Controller controller) {
        this.initialValue = value;
        this.targetValue = value;
        this.controller = controller;
    }

    /** The value shown: the animation jumps to its target at once. */
    public Object value() {
        return animation == null ? targetValue : animation.valueAt(0L);
    }
}
