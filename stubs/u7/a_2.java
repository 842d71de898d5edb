// Stand-in for coil3.memory.MemoryCache.Key (renamed u7.a_2), written from its callers.
package u7;

import java.util.Map;

/** The memory cache key under its renamed name: a the key string, b the extras. */
public final class a_2 extends memory.CachedImage {
    public final String a;
    public final Map b;

    public a_2(String key, Map extras) {
        super(key, extras);
        this.a = this.key;
        this.b = this.extras;
    }
}
