// Stand-in for androidx.compose.foundation.layout's precondition helper (renamed x.a_2), written from its callers.
package x;

/** a(message): a failed requirement (invalid weight). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
