// Stand-in for coil3's strong memory cache LruCache (renamed c5.b1_2), written from its callers.
package c5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The strong cache's LRU map under its renamed names: i the access-ordered map, h the current
 * size; d() the size, e(key, value) an entry's size, a(key, old, new) an entry left. The logic is
 * lru.BoundedLinkedCache's.
 */
public final class b1_2 extends lru.BoundedLinkedCache {
    public final LinkedHashMap i = new LinkedHashMap(0, 0.75f, true);
    public long h;

    public b1_2(Object owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
        this.map = i;
    }

    @Override
    protected Map entries() {
        return i;
    }

    @Override
    public long currentSize() {
        return h;
    }

    @Override
    protected void storeSize(long newSize) {
        h = newSize;
    }

    public long d() {
        return currentSize();
    }

    public long e(Object key, Object value) {
        return sizeOf(key, value);
    }

    public void a(Object key, Object oldValue, Object newValue) {
        entryRemoved(key, oldValue, newValue);
    }
}
