// Stand-in for small helpers of the Compose and media libraries (in-tree name platform.CloseableUtil), written from its callers.
package platform;

import java.util.ArrayList;

/**
 * closeFinally (close, keeping a failure as the cause), normalizeCountry (an ISO country code
 * in upper case), toLong (a packed value's bits) and collectRanges (the groups enclosing a slot
 * table position).
 */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static String normalizeCountry(String country) {
        return country.toUpperCase(java.util.Locale.US);
    }

    /** The long a packed value holds (a Number's long value). */
    public static long toLong(Object packed) {
        return ((Number) packed).longValue();
    }

    /**
     * The groups enclosing group (outermost first, the group itself last), as [group index, key]
     * pairs; slot is the slot index within the group, or null.
     */
    public static ArrayList collectRanges(runtime.SlotReader reader, int group, Integer slot) {
        ArrayList<int[]> path = new ArrayList<>();
        for (int at = group; at >= 0; at = reader.parent(at)) {
            path.add(0, new int[] {at, reader.key(at)});
        }
        return path;
    }
}
