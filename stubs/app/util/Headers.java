// Stand-in for coil3.network.NetworkHeaders (in-tree name app.util.Headers), written from its callers app.util.NetworkRequest/NetworkResponse.
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** HTTP headers of a network request or response: map from lower-case name to its values. Equal when the maps are. */
public final class Headers {
    public static final Headers EMPTY = new Headers(Collections.emptyMap());

    public final Map<String, List<String>> map;

    public Headers(Map<String, List<String>> headers) {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            copy.put(entry.getKey().toLowerCase(java.util.Locale.ROOT),
                    Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        this.map = Collections.unmodifiableMap(copy);
    }

    /** The last value of name, or null. */
    public String get(String name) {
        List<String> values = map.get(name.toLowerCase(java.util.Locale.ROOT));
        return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && ((Headers) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + map + ')';
    }
}
