// Stand-in for coil3.memory.MemoryCache.Value (renamed u7.b_2), written from its callers.
package u7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** What the memory cache holds for a key: a_3 the image, b extras (e.g. "coil#is_sampled"). */
public final class b_2 {
    public final l7.j_2 a_3;
    public final Map b;

    public b_2(l7.j_2 image, Map extras) {
        this.a_3 = image;
        this.b = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(extras));
    }

    @Override
    public String toString() {
        return "Value(image=" + a_3 + ", extras=" + b + ')';
    }
}
