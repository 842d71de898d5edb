// Stand-in for the predictive back collector of a NavHost (renamed n.t_2), written from its callers.
package n;

/**
 * Collects the back events of a predictive back gesture: while the back stack has an entry to
 * go back to, the gesture is in progress and progress follows the event (b.a_2).
 */
public final class t_2 implements ua.g_2 {
    public final w0.u0_2 backStack;
    public final w0.u0_2 inProgress;
    public final w0.z0_2 progress;

    public t_2(w0.u0_2 backStack, w0.u0_2 inProgress, w0.z0_2 progress) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation continuation) {
        if (((java.util.List) backStack.getValue()).size() > 1) {
            inProgress.setValue(Boolean.TRUE);
            progress.h(((b.a_2) event).progress);
        }
        return kotlin.Unit.INSTANCE;
    }
}
