// Part of the Compose renderer stand-in: one node of the emitted UI tree.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A node that a composable emitted: its modifier (which carries the semantics: texts, test tag,
 * callbacks), its measure policy, the composition locals at its place, and its children in
 * emission order. Nothing is measured or drawn.
 */
public class UiNode extends node.LayoutNode {
    UiNode parentNode;
    final List<UiNode> childNodes = new ArrayList<>();
    /** The modifier set through the SetModifier setter. */
    public k1.s_2 modifier = k1.p_2.b;
    /** The measure policy set through the SetMeasurePolicy setter (layout kind, for printing). */
    public Object measurePolicy;
    /** The composition locals set through the locals setter. */
    public Object locals;
    public int compositeKeyHash;
    /** What the node is, when its emitter says so ("Column", "Text", ...); else taken from the policy. */
    public String kind;
    /** A platform view shown at this node (AndroidView), if any. */
    public Object view;
    /** False once the node has left the tree. */
    public boolean attached = true;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    @Override
    public node.LayoutNode parent() {
        return parentNode;
    }

    public UiNode getParent() {
        return parentNode;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(childNodes);
    }

    /** The merged semantics of this node's modifier (see {@link Semantics#merge}). */
    public Map<String, Object> semantics() {
        return Semantics.merge(modifier);
    }

    /** The node's kind: its emitter's, else its measure policy's name, else "Layout". */
    public String kindName() {
        Object role = semantics().get(Semantics.ROLE);
        if (role != null) {
            return role.toString();
        }
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof NamedPolicy) {
            return ((NamedPolicy) measurePolicy).name;
        }
        return "Layout";
    }

    /** Replaces the children with the nodes emitted under this node in the last composition. */
    public void setChildrenFromComposition(List<UiNode> children) {
        for (UiNode old : childNodes) {
            if (!children.contains(old)) {
                old.detach();
            }
        }
        childNodes.clear();
        for (UiNode child : children) {
            child.parentNode = this;
            child.attached = true;
            childNodes.add(child);
        }
    }

    void detach() {
        attached = false;
        parentNode = null;
        for (UiNode child : childNodes) {
            child.detach();
        }
    }

    @Override
    public String toString() {
        return ComposeTree.describe(this);
    }
}
