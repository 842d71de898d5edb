// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, written from its Kotlin callers (e2.y_2 is the same scope under its renamed name).
package androidx.compose.ui.input.pointer;

/** Where a pointerInput block runs; the same role as e2.y_2. */
public interface PointerInputScope extends e2.y_2 {
}
