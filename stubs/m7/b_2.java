// Stand-in for coil3.compose.EqualityDelegate (renamed m7.b_2), written from its callers.
package m7;

import java.util.Objects;

/** Decides when two AsyncImage models are the same (DEFAULT: equals). */
public class b_2 {
    public static final b_2 DEFAULT = new b_2();

    public boolean areEqual(Object self, Object other) {
        return Objects.equals(self, other);
    }

    public int hashOf(Object self) {
        return Objects.hashCode(self);
    }
}
