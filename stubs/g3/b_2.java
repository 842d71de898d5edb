// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed g3.b_2), written from its callers.
package g3;

/** Helpers on packed constraints (see g3.a_2). */
public final class b_2 {
    private b_2() {
    }

    /** constrainWidth: width kept within the constraints' minimum and maximum width. */
    public static int f(int width, long constraints) {
        return Math.max(a_2.minWidth(constraints), Math.min(width, a_2.maxWidth(constraints)));
    }

    /** constrainHeight. */
    public static int g(int height, long constraints) {
        return Math.max(a_2.minHeight(constraints), Math.min(height, a_2.maxHeight(constraints)));
    }
}
