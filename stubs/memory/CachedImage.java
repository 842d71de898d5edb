// Stand-in for coil3.memory.MemoryCache.Key (in-tree name memory.CachedImage), written from its callers.
package memory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A memory cache key: the keyer's string and extras (e.g. "coil#size"). Equal when both are. */
public class CachedImage {
    public final String key;
    public final Map<String, String> extras;

    public CachedImage(String key, Map extras) {
        this.key = key;
        this.extras = Collections.unmodifiableMap(new LinkedHashMap<String, String>(extras));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CachedImage && ((CachedImage) other).key.equals(key)
                && ((CachedImage) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }
}
