// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed j2.i0_2), written from its callers.
package j2;

/**
 * The draw scope of a node's draw modifier: g is the canvas scope, a() draws the content, F
 * turns dp into px. The stand-in draws nothing, so a drawing never gets one.
 */
public class i0_2 {
    public t1.b_2 g;
    public float density = 1f;

    /** drawContent. */
    public void a() {
    }

    /** Dp.toPx. */
    public float F(float dp) {
        return dp * density;
    }
}
