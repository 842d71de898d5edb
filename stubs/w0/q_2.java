// Stand-in for androidx.compose.runtime.Composer (renamed w0.q_2), written from its callers.
package w0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.Group;
import standin.compose.LocalMap;
import standin.compose.RememberObserver;
import standin.compose.UiNode;

/**
 * The composer: the object every composable function receives. It keeps the composition as a
 * tree of groups (standin.compose.Group) entered and left in call order, remembers values by
 * group and slot, and collects the nodes the functions emit into the UI tree.
 *
 * <p>Groups are matched to those of the last pass by key (and data key) in call order; groups
 * not reached again are dropped and their remembered values forgotten. This stand-in never
 * skips a function body (O() is always true), so each pass runs every composable and reads the
 * current state. runtime.Composer and app.runtime.Composer are the same composer under its
 * in-tree names; they extend this class and the live composer is an app.runtime.Composer.
 */
public class q_2 {
    /** Key of the group a node is emitted in. */
    public static final int NODE_KEY = 125;
    /** Key of the group holding a function's default-argument computations. */
    public static final int DEFAULTS_KEY = -127;
    /** Key of a CompositionLocalProvider group. */
    public static final int PROVIDER_KEY = 201;

    /** inserting: true while the current group is new in this pass (its node must be created). */
    public boolean S;
    /** compoundKeyHash: a hash of the keys of the groups entered, identifying this place. */
    public long T;
    /** The slot reader as library code sees it (only its position fields are kept). */
    public z1_2 G = new z1_2();
    /** The movable-content handle owner, for library code. */
    public x0.b_2 M = new x0.b_2();
    /** The coroutine context effects of this composition run in. */
    public u9.g_2 R;
    /** Pending node-index bookkeeping of movable content, for library code. */
    public int[] o;
    /** Pending movable-content map, for library code. */
    public l.v_2 v;

    /** The same values under the in-tree names. */
    public boolean inserting;
    public long compositeKey;
    public long compoundKeyHash;
    /** The composition's groups as a slot table, for inspection code. */
    public runtime.SlotTable slots;

    private Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private LocalMap locals = LocalMap.EMPTY;
    private final ArrayList<LocalMap> savedLocals = new ArrayList<>();

    /** One entered group: where the next child group and slot are, and where emitted nodes go. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<UiNode> emitted;
        final long savedHash;
        int child;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, List<UiNode> emitted, long savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.emitted = emitted;
            this.savedHash = savedHash;
        }
    }

    public q_2() {
    }

    /** Runs one composition pass of content (a composable lambda taking composer and flags) under root. */
    public void composeRoot(Composition composition, Group root, UiNode rootNode, LocalMap rootLocals, Object content) {
        this.composition = composition;
        this.locals = rootLocals;
        this.savedLocals.clear();
        this.frames.clear();
        setHash(0L);
        this.slots = new runtime.SlotTable(root);
        List<UiNode> emitted = new ArrayList<>();
        Frame rootFrame = new Frame(root, false, emitted, 0L);
        frames.add(rootFrame);
        setInserting(false);
        standin.compose.Fn.call2(content, this, 0);
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        dropRest(rootFrame);
        frames.clear();
        rootNode.setChildrenFromComposition(emitted);
    }

    public Composition composition() {
        return composition;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long hash) {
        T = hash;
        compositeKey = hash;
        compoundKeyHash = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    /** Enters the next child group with this key, reusing last pass's group when it matches. */
    public void startGroup(int key, Object dataKey, boolean nodeGroup) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.nodeGroup == nodeGroup && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    // Groups passed over were not called this time: they leave the composition.
                    for (int j = i - 1; j >= parent.child; j--) {
                        composition.discard(children.remove(j));
                    }
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey, nodeGroup);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        long hash = T;
        setHash((Long.rotateLeft(hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode() * 31L));
        List<UiNode> emitted = nodeGroup ? new ArrayList<>() : parent.emitted;
        frames.add(new Frame(group, inserted, emitted, hash));
        setInserting(inserted);
    }

    /** Leaves the current group: what it did not reach again is dropped, a node gets its children. */
    public void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        Frame parent = top();
        if (frame.skipped) {
            // Skipped content keeps its groups and values; its nodes stay in the tree.
            for (int i = frame.child; i < frame.group.children.size(); i++) {
                frame.group.children.get(i).collectTopNodes(frame.emitted);
            }
        } else {
            dropRest(frame);
        }
        if (frame.group.nodeGroup) {
            UiNode node = frame.group.node;
            if (node != null) {
                node.setChildrenFromComposition(frame.emitted);
                parent.emitted.add(node);
            }
        }
        setHash(frame.savedHash);
        setInserting(parent.inserting);
    }

    private void dropRest(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            composition.discard(children.remove(children.size() - 1));
        }
    }

    // ---- groups (R8 names) ----

    /** startRestartGroup: the group of a restartable composable function. */
    public q_2 Y(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: ends the function's group; the scope takes the restart lambda in d. */
    public m1_2 r() {
        endGroup();
        return new runtime.ScopeUpdateRecord();
    }

    /** startReplaceGroup: a group around one branch of a conditional. */
    public void X(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: a group told apart by dataKey (key(...) { } and lazy items). */
    public void V(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): ends a replace or movable group (false) or a node group (true). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults: the group where default arguments are computed. */
    public void T() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** shouldExecute(parametersChanged, flags): this stand-in always runs the body. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipping: never, since every body runs. */
    public boolean A() {
        return false;
    }

    /** defaultsInvalid: defaults are computed again on every pass, as nothing is skipped. */
    public boolean y() {
        return true;
    }

    /** skipToGroupEnd: what the current group holds is kept as it is. */
    public void R() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or Empty when there is none yet. */
    public Object L() {
        Frame frame = top();
        if (frame.inserting) {
            return m_2.a;
        }
        ArrayList<Object> slotList = frame.group.slots;
        Object value = frame.slot < slotList.size() ? slotList.get(frame.slot) : m_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: stores value in the slot just read (or a new one when inserting). */
    public void h0(Object value) {
        Frame frame = top();
        ArrayList<Object> slotList = frame.group.slots;
        if (frame.inserting) {
            slotList.add(value);
            frame.slot = slotList.size();
            composition.remembered(value);
            return;
        }
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slotList.size() <= index) {
            slotList.add(m_2.a);
        }
        Object old = slotList.set(index, value);
        if (old != value) {
            composition.forgotten(old);
            composition.remembered(value);
        }
    }

    /** changed(Object): compares with equals and stores the new value. */
    public boolean f(Object value) {
        Object old = L();
        if (old == m_2.a || !Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public LocalMap l() {
        return locals;
    }

    /** consume: the value of a composition local here. */
    public Object j(m2 local) {
        return locals.read(local);
    }

    /** Provides values for the content composed until {@link #endProviders}. */
    public void startProviders(fb.j_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        savedLocals.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = savedLocals.remove(savedLocals.size() - 1);
        endGroup();
    }

    // ---- nodes ----

    /** startNode: the group of an emitted node; then k (inserting) or k0 (reusing). */
    public void a0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode: makes the current node group's node with factory (j2.z_2 or a function). */
    public void k(Object factory) {
        Object made;
        if (factory instanceof j2.z_2) {
            made = ((j2.z_2) factory).c();
        } else {
            made = standin.compose.Fn.call0(factory);
        }
        if (!(made instanceof UiNode)) {
            throw new IllegalArgumentException("The node factory made " + made + ", not a UiNode");
        }
        top().group.node = (UiNode) made;
    }

    /** useNode: the node group keeps the node it made before. */
    public void k0() {
        Frame frame = top();
        if (frame.group.node == null) {
            throw new IllegalStateException("useNode() in a node group that has no node");
        }
    }

    /** The node of the current node group. */
    public UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.nodeGroup) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    /** apply: runs setter (a j2 setter or a two-argument function) on the current node with value. */
    public void applyToNode(Object value, Object setter) {
        UiNode node = currentNode();
        if (node == null) {
            throw new IllegalStateException("No node to apply a property to");
        }
        if (setter instanceof j2.e_2) {
            ((j2.e_2) setter).set(node, value);
        } else {
            standin.compose.Fn.call2(setter, node, value);
        }
    }

    // ---- effects ----

    /** Queues a function to run once this composition pass has been applied (SideEffect). */
    public void sideEffect(Object function) {
        composition.sideEffect(function);
    }

    /** The observer is told at the end of the pass that it entered the composition. */
    void remembered(RememberObserver observer) {
        composition.remembered(observer);
    }
}
