// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (renamed c0.i_2), written from its callers.
package c0;

/** A scrolling container's node answering bring-into-view requests; u is its content-in-view logic. */
public class i_2 extends modifier.ModifierNode {
    public s.h_2 u;

    /** The requested rectangle, from the bounds provider, or null when it gives none. */
    public static q1.c_2 N0(i_2 node, j2.d1_2 childCoordinates, e2.d_2 boundsProvider) {
        return (q1.c_2) boundsProvider.c();
    }
}
