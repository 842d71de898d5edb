// Stand-in for kotlin.Pair (renamed q9.i_2), written from its callers.
package q9;

import java.io.Serializable;
import java.util.Objects;

/** Two values: g is the first, h the second. core.ValuePair and tuples.KeyValue are other names of it. */
public class i_2 implements Serializable {
    public final Object g;
    public final Object h;

    public i_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(g, pair.g) && Objects.equals(h, pair.h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ')';
    }
}
