// Part of the Compose renderer stand-in: a group of the composition, keeping remembered values by slot.
package standin.compose;

import java.util.ArrayList;

/**
 * One group of a composition: its key (and data key for movable and keyed groups), its slots
 * (remembered values, in the order the code reads them), its child groups in call order, and
 * for a node group the node it emitted.
 */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean nodeGroup;
    public final ArrayList<Object> slots = new ArrayList<>(4);
    public final ArrayList<Group> children = new ArrayList<>(2);
    public UiNode node;

    public Group(int key, Object dataKey, boolean nodeGroup) {
        this.key = key;
        this.dataKey = dataKey;
        this.nodeGroup = nodeGroup;
    }

    /** Adds the nodes this group emits at its top level (not those nested in its nodes) to out. */
    public void collectTopNodes(java.util.List<UiNode> out) {
        if (nodeGroup) {
            if (node != null) {
                out.add(node);
            }
            return;
        }
        for (Group child : children) {
            child.collectTopNodes(out);
        }
    }
}
