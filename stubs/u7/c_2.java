// Stand-in for coil3's RealMemoryCache (renamed u7.c_2), written from its callers.
package u7;

/**
 * The memory cache: a the strong cache, b the weak cache, c the lock every access holds. A key is
 * looked up in the strong cache first, then in the weak one.
 */
public class c_2 {
    public final f2.b_2 a;
    public final app.device.f0_2 b;
    public final Object c = new Object();

    public c_2(f2.b_2 strongCache, app.device.f0_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }

    public b_2 get(memory.CachedImage key) {
        synchronized (c) {
            b_2 value = a.get(key);
            return value != null ? value : b.get(key);
        }
    }

    public void set(memory.CachedImage key, b_2 value) {
        synchronized (c) {
            a.set(key, value.a_3, value.b, value.a_3.sizeBytes());
        }
    }

    public boolean remove(memory.CachedImage key) {
        synchronized (c) {
            boolean removedStrong = a.remove(key);
            boolean removedWeak = b.remove(key);
            return removedStrong || removedWeak;
        }
    }

    /** Bytes held strongly. */
    public long size() {
        synchronized (c) {
            return a.size();
        }
    }
}
