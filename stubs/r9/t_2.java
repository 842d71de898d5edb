// Stand-in for kotlin.collections.EmptyMap (renamed r9.t_2), written from its callers.
package r9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared empty read-only map (g). collections.EmptyMap and app.collections.EmptyMap are other
 * names of it. Like any map, it equals every empty map.
 */
public class t_2 extends AbstractMap implements Serializable {
    public static final t_2 g = new t_2();

    protected t_2() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
