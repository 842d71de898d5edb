// Stand-in for coil3.compose.AsyncImagePainter.State (renamed m7.h_2), written from its callers.
package m7;

/** What an AsyncImage shows: EMPTY (nothing asked yet), loading (f_2), success (g_2) or error (e_2). */
public abstract class h_2 {
    public static final h_2 EMPTY = new Empty();

    /** The painter to draw, or null. */
    public abstract Object painter();

    /** "empty", "loading", "success" or "error": the node's imageState in the UI tree. */
    public abstract String name();

    @Override
    public String toString() {
        return "State(" + name() + ')';
    }

    private static final class Empty extends h_2 {
        @Override
        public Object painter() {
            return null;
        }

        @Override
        public String name() {
            return "empty";
        }
    }
}
