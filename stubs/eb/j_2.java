// Stand-in for kotlinx.serialization.internal.CachedNames (renamed eb.j_2), written from its callers.
package eb;

import java.util.Set;

/** A descriptor that keeps its element names as a set (g = serialNames). */
public interface j_2 {
    Set g();
}
