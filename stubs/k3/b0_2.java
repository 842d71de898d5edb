// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed k3.b0_2), written from its implementers.
package k3;

/**
 * Places a popup: c(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the
 * popup's position (x in the high, y in the low 32 bits).
 */
public interface b0_2 {
    long c(g3.k_2 anchorBounds, long windowSize, g3.m_2 layoutDirection, long popupContentSize);
}
