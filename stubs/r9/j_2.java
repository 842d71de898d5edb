// Stand-in for kotlin.collections.ArrayDeque (renamed r9.j_2), written from its callers.
package r9;

import java.util.ArrayList;

/** A list that grows at either end; callers build it with a capacity and append with addLast. */
public final class j_2 extends ArrayList {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }

    /** lastOrNull (added by helper listings: the current back-stack entry, CacheCleanupAction). */
    public Object g() {
        return isEmpty() ? null : get(size() - 1);
    }
}
