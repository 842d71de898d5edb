// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed n.q_2), written from its callers.
package n;

/** What a transition function sees: the state it leaves and the state it enters. */
public class q_2 {
    public final Object initialState;
    public final Object targetState;

    public q_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
