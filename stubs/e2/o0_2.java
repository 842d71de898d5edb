// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (renamed e2.o0_2), written from its callers.
package e2;

/**
 * The pointer input scope of a pointerInput modifier. The stand-in renderer delivers no pointer
 * events (the tree API calls callbacks directly), so awaiting an event scope (N0) waits until the
 * block's coroutine is cancelled.
 */
public class o0_2 extends modifier.ModifierNode implements y_2 {
    public g3.c_2 density = new g3.e_2(1f, 1f, null);

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float n() {
        return density.n();
    }

    /** awaitPointerEventScope(block). */
    public Object N0(Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
