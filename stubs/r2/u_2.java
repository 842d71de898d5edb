// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed r2.u_2), written from its callers.
package r2;

/**
 * The Unit-valued semantics properties the code sets: h Heading (a screen title), and e and A,
 * whose blocks the code never builds (their names are not told by any caller).
 */
public final class u_2 {
    public static final x_2 h = new x_2("heading");
    public static final x_2 e = new x_2("property e");
    public static final x_2 A = new x_2("property A");

    private u_2() {
    }
}
