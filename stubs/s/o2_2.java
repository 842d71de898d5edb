// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (renamed s.o2_2), written from its callers.
package s;

/**
 * awaitEachGesture(scope, block): runs block for each gesture. The stand-in renderer delivers no
 * pointer events, so no gesture ever starts and this waits until its scope is cancelled.
 */
public final class o2_2 {
    private o2_2() {
    }

    public static Object d(Object pointerInputScope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
