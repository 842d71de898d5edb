// Stand-in for coil3's RealStrongMemoryCache (renamed f2.b_2), written from its callers.
package f2;

import java.util.Map;

/**
 * The strong memory cache: c the LRU map (c5.b1_2) of at most maxSize bytes. An image larger than
 * that, and every image the map lets go of, goes to the weak cache.
 */
public class b_2 {
    public final long maxSize;
    public final app.device.f0_2 weakCache;
    public final c5.b1_2 c;

    public b_2(long maxSize, app.device.f0_2 weakCache) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.weakCache = weakCache;
        this.c = new c5.b1_2(this, maxSize);
    }

    public u7.b_2 get(memory.CachedImage key) {
        u7.d_2 value = (u7.d_2) c.get(key);
        return value != null ? new u7.b_2(value.a, value.b) : null;
    }

    public void set(memory.CachedImage key, l7.j_2 image, Map extras, long size) {
        if (size <= maxSize) {
            c.put(key, new u7.d_2(image, extras, size));
        } else {
            // Too large to keep strongly: drop any old entry and keep it weakly only.
            c.remove(key);
            weakCache.put(key, image, extras, size);
        }
    }

    public boolean remove(memory.CachedImage key) {
        return c.remove(key) != null;
    }

    public long size() {
        return c.d();
    }
}
