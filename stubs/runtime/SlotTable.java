// Stand-in for androidx.compose.runtime.SlotTable (in-tree name runtime.SlotTable), written from its callers.
package runtime;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Group;

/**
 * The composition's groups as a flat table, for inspection code. A reader lists the groups in
 * depth-first order, GROUP_SIZE ints each: key, node flag, parent index, group count of the
 * subtree (itself included) and index of the first slot; the slots of all groups follow one
 * another in the same order. size is the number of groups (set by openReader).
 */
public final class SlotTable {
    public static final int GROUP_SIZE = 5;

    private final Group root;
    public int size;

    public SlotTable(Group root) {
        this.root = root;
    }

    public SlotReader openReader() {
        List<Group> order = new ArrayList<>();
        List<Integer> parents = new ArrayList<>();
        flatten(root, -1, order, parents);
        int[] groups = new int[order.size() * GROUP_SIZE];
        List<Object> slots = new ArrayList<>();
        Object[] nodes = new Object[order.size()];
        for (int i = 0; i < order.size(); i++) {
            Group group = order.get(i);
            groups[i * GROUP_SIZE] = group.key;
            groups[i * GROUP_SIZE + 1] = group.nodeGroup ? 1 : 0;
            groups[i * GROUP_SIZE + 2] = parents.get(i);
            groups[i * GROUP_SIZE + 3] = count(group);
            groups[i * GROUP_SIZE + 4] = slots.size();
            slots.addAll(group.slots);
            nodes[i] = group.node;
        }
        size = order.size();
        return new SlotReader(groups, slots.toArray(), nodes);
    }

    private static void flatten(Group group, int parent, List<Group> order, List<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (Group child : group.children) {
            flatten(child, index, order, parents);
        }
    }

    private static int count(Group group) {
        int total = 1;
        for (Group child : group.children) {
            total += count(child);
        }
        return total;
    }
}
