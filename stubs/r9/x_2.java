// Stand-in for kotlin.collections.MapsKt (renamed r9.x_2), written from its callers.
package r9;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity: a HashMap capacity that holds the expected number of entries without growing. */
    public static int S(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** toMap of q9.i_2 pairs: first is the key, second the value; a later pair wins. Keeps pair order. */
    public static Map U(Iterable pairs) {
        int size = pairs instanceof Collection ? ((Collection) pairs).size() : -1;
        if (size == 0) {
            return t_2.g;
        }
        LinkedHashMap result = new LinkedHashMap(size < 0 ? 16 : S(size));
        for (Object item : pairs) {
            q9.i_2 pair = (q9.i_2) item;
            result.put(pair.g, pair.h);
        }
        return size == 1 ? Collections.unmodifiableMap(result) : result;
    }
}
