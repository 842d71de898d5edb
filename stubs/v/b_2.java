// Stand-in for androidx.compose.foundation's precondition helpers (renamed v.b_2), written from its callers.
package v;

/** a and b: failed requirements (IllegalArgumentException); c: a failed check (IllegalStateException). */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
