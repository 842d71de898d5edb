// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed s.l0_2), written from its callers.
package s;

/** A node reacting to drags: R(scope, startedPosition) is told where a drag started. */
public interface l0_2 {
    void R(kotlinx.coroutines.CoroutineScope scope, q1.b_2 startedPosition);
}
