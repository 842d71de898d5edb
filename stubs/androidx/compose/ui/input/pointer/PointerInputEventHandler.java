// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, written from its implementers.
package androidx.compose.ui.input.pointer;

/** The block of a pointerInput modifier: runs in the pointer input scope until its events end. */
public interface PointerInputEventHandler {
    Object invoke(e2.y_2 pointerInputScope, u9.c_2 continuation);
}
