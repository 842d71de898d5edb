// Stand-in for androidx.compose.runtime.SlotReader (in-tree name runtime.SlotReader), written from its callers.
package runtime;

/** Reads a flattened slot table (see SlotTable): groups, count of groups, end of the slots. */
public final class SlotReader {
    public final int[] groups;
    public final int count;
    public final int end;
    private final Object[] slots;
    private final Object[] nodes;
    private boolean closed;

    SlotReader(int[] groups, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.count = groups.length / SlotTable.GROUP_SIZE;
        this.end = slots.length;
        this.slots = slots;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return groups[group * SlotTable.GROUP_SIZE + 1] == 1;
    }

    public Object node(int group) {
        return nodes[group];
    }

    /** The slot at index within the group. */
    public Object slot(int group, int index) {
        return slots[GroupUtil.dataAnchor(group, groups) + index];
    }

    /** The parent group index, or -1 for the root. */
    public int parent(int group) {
        return groups[group * SlotTable.GROUP_SIZE + 2];
    }

    public int key(int group) {
        return groups[group * SlotTable.GROUP_SIZE];
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
