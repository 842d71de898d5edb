// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed t1.g_2), written from its callers.
package t1;

/** Fill: shapes are filled; a is the instance. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
