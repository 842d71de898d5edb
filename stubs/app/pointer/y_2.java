// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed app.pointer.y_2), written from its callers.
package app.pointer;

/** The same pointer-input scope as e2.y_2, under the name the tap-gesture body (SuspendTaskCoroutine kind 8) uses. */
public interface y_2 extends e2.y_2 {
}
