// Stand-in for coil3's RealStrongMemoryCache.InternalValue (in-tree name memory.CacheValue), written from its callers.
package memory;

import java.util.Map;

/** A strong cache entry built under its in-tree name; it is a u7.d_2. */
public final class CacheValue extends u7.d_2 {
    public CacheValue(request.RequestReply image, Map extras, long byteCount) {
        super((l7.j_2) image, extras, byteCount);
    }
}
