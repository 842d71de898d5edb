// Stand-in for coil3's WeakMemoryCache (in-tree name app.device.OverflowCache), written from its callers.
package app.device;

import java.util.Map;

/** Takes images the strong memory cache lets go of, and keeps them only while something else holds them. */
public interface OverflowCache {
    void put(memory.CachedImage key, request.RequestReply image, Map extras, long size);
}
