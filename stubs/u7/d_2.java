// Stand-in for coil3's RealStrongMemoryCache.InternalValue (renamed u7.d_2), written from its callers.
package u7;

import java.util.Map;

/** A strong cache entry: a the image, b its extras, c its size in bytes. */
public class d_2 {
    public final l7.j_2 a;
    public final Map b;
    public final long c;

    public d_2(l7.j_2 image, Map extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
