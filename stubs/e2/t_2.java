// Stand-in for androidx.compose.ui.input.pointer.PointerId (renamed e2.t_2), written from its callers.
package e2;

/** e: PointerId equality of two raw ids. */
public final class t_2 {
    private t_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }
}
