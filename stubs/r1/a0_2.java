// Stand-in for androidx.compose.ui.graphics's precondition helper (renamed r1.a0_2), written from its callers.
package r1;

/** a(message): a failed requirement. */
public final class a0_2 {
    private a0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
