// Stand-in for coil3's RealStrongMemoryCache (in-tree name lru.StrongCache), written from its callers.
package lru;

/** The strong memory cache under its in-tree name; see f2.b_2. */
public final class StrongCache extends f2.b_2 {
    public StrongCache(long maxSize, cachesetup.WeakEntries weakCache) {
        super(maxSize, weakCache);
    }
}
