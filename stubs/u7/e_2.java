// Stand-in for coil3's RealWeakMemoryCache.InternalValue (renamed u7.e_2), written from its callers.
package u7;

import java.lang.ref.WeakReference;
import java.util.Map;

/** A weak cache entry: a a weak reference to the image, b its extras, c its size in bytes. */
public final class e_2 {
    public final WeakReference a;
    public final Map b;
    public final long c;

    public e_2(l7.j_2 image, Map extras, long size) {
        this.a = new WeakReference<>(image);
        this.b = extras;
        this.c = size;
    }
}
