// Stand-in for coil3's RealMemoryCache (in-tree name memory.MemoryCache), written from its callers.
package memory;

/** The memory cache under its in-tree name; see u7.c_2. */
public final class MemoryCache extends u7.c_2 {
    public MemoryCache(lru.StrongCache strongCache, cachesetup.WeakEntries weakCache) {
        super(strongCache, weakCache);
    }
}
