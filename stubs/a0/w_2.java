// Stand-in for an R8 string-concatenation helper class (renamed a0.w_2), written from its callers (app.util.AppUtils).
package a0;

/** Outlined string building of the index and range checks. */
public final class w_2 {
    private w_2() {
    }

    /** prefix + first + middle + second, e.g. ("index: ", 5, ", size: ", 3) -> "index: 5, size: 3". */
    public static String m(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** p1 + a + p2 + b + p3. */
    public static String t(String p1, int a, String p2, int b, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** A builder holding a + b + c, for the caller to append to. */
    public static StringBuilder u(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
