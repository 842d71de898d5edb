// Stand-in for coil3's strong memory cache LruCache (in-tree name lru.BoundedLinkedCache), written from its callers.
package lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A least-recently-used map bounded by total entry size: map (access ordered), maxSize, size.
 * Entries are strong cache values (u7.d_2, sized by their byte count); an entry that leaves goes to
 * the weak cache of owner (the strong cache: f2.b_2, or app.sample.SampleStore in its merged
 * strong-cache role). c5.b1_2 is the same cache under its renamed field names, so the logic goes
 * through entries(), currentSize() and storeSize().
 */
public class BoundedLinkedCache {
    public Object owner;
    public Map map;
    public long maxSize;
    public long size;

    public BoundedLinkedCache() {
    }

    public BoundedLinkedCache(Object owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
        this.map = new LinkedHashMap(0, 0.75f, true);
    }

    protected Map entries() {
        return map;
    }

    public long currentSize() {
        return size;
    }

    protected void storeSize(long newSize) {
        size = newSize;
    }

    public long sizeOf(Object key, Object value) {
        return ((u7.d_2) value).c;
    }

    /** A value left (evicted, replaced or removed): its image moves to the weak cache. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        u7.d_2 old = (u7.d_2) oldValue;
        app.device.OverflowCache weakCache = weakCacheOf(owner);
        if (weakCache != null) {
            weakCache.put((memory.CachedImage) key, old.a, old.b, old.c);
        }
    }

    private static app.device.OverflowCache weakCacheOf(Object owner) {
        if (owner instanceof f2.b_2) {
            return ((f2.b_2) owner).weakCache;
        }
        if (owner instanceof app.sample.SampleStore) {
            return (app.device.OverflowCache) ((app.sample.SampleStore) owner).storage;
        }
        return null;
    }

    public Object get(Object key) {
        return entries().get(key);
    }

    /** Stores value (its size counted), then trims to maxSize. */
    public void put(Object key, Object value) {
        Object previous = entries().put(key, value);
        storeSize(currentSize() + sizeOf(key, value));
        if (previous != null) {
            storeSize(currentSize() - sizeOf(key, previous));
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
    }

    public Object remove(Object key) {
        Object removed = entries().remove(key);
        if (removed != null) {
            storeSize(currentSize() - sizeOf(key, removed));
            entryRemoved(key, removed, null);
        }
        return removed;
    }

    /** Evicts least recently used entries until the total size is at most limit. */
    public void trimToSize(long limit) {
        Iterator iterator = entries().entrySet().iterator();
        while (currentSize() > limit && iterator.hasNext()) {
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            storeSize(currentSize() - sizeOf(eldest.getKey(), eldest.getValue()));
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
