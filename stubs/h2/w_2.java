// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed h2.w_2), written from its callers.
package h2;

/** Where a laid-out node is: H() whether it is attached, K transforms a matrix from another's space. */
public interface w_2 {
    /** isAttached. */
    boolean H();

    /** transformFrom(source, matrix). */
    void K(w_2 source, float[] matrix);
}
