// Stand-in for R8-merged static helpers (in-tree name helpers.CloseableUtil): kotlin.io.CloseableKt.closeFinally, Compose's group-trace builder and a value-class unboxing, written from their caller app.actions.MultiTaskAction.
package helpers;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    /** closeFinally: closes closeable; a failure to close is added to cause (or thrown when cause is null). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new java.io.UncheckedIOException((IOException) closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * The places enclosing group, outermost first: each parent group (inspection.Located with no
     * slot), ending with group itself and the slot the key was found in (null when it was the
     * group's node).
     */
    public static ArrayList collectRanges(runtime.SlotReader reader, int group, Integer slotIndex) {
        ArrayList places = new ArrayList();
        places.add(new inspection.Located(group, slotIndex));
        for (int parent = reader.parent(group); parent >= 0; parent = reader.parent(parent)) {
            places.add(new inspection.Located(parent, null));
        }
        Collections.reverse(places);
        return places;
    }

    /** The packed long a measured value carries (a boxed Long, or a packed geometry value). */
    public static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof geometry.Offset) {
            return ((geometry.Offset) value).packed;
        }
        if (value instanceof geometry.Timestamp) {
            return ((geometry.Timestamp) value).packed;
        }
        throw new ClassCastException(value + " carries no packed value");
    }
}
