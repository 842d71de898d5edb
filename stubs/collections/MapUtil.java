// Stand-in for kotlin.collections.MapsKt (getValue) under the name collections.MapUtil, written from its callers.
package collections;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    /** getValue(key): the value under the key; a missing key throws NoSuchElementException. */
    public static Object getOrFail(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
