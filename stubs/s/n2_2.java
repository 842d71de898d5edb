// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed s.n2_2), written from its callers.
package s;

/**
 * detectTapGestures: waits for taps in a pointer-input scope. The stand-in renderer delivers no
 * pointer events (the tree's click calls handlers directly), so the detector waits until its
 * scope is cancelled. a: NoPressGesture.
 */
public final class n2_2 {
    public static final j0_2 a = new j0_2(null);

    private n2_2() {
    }

    /** detectTapGestures(scope, onPress, onTap) with a defaults mask for onDoubleTap/onLongPress. */
    public static Object d(Object pointerInputScope, Object onPress, Object onTap, Object continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
