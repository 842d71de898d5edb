// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed e2.y_2), written from its callers.
package e2;

/** Where a pointerInput block runs; the stand-in delivers no pointer events to it. */
public interface y_2 extends g3.c_2 {
}
