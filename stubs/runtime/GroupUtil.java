// Stand-in for androidx.compose.runtime.SlotTableKt group helpers (in-tree name runtime.GroupUtil), written from its callers.
package runtime;

/** Reads the group array of a slot table (5 ints per group, see SlotTable). */
public final class GroupUtil {
    private GroupUtil() {
    }

    /** The index of the group's first slot. */
    public static int dataAnchor(int index, int[] groups) {
        return groups[index * SlotTable.GROUP_SIZE + 4];
    }
}
