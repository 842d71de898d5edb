// Stand-in for androidx.navigation.internal.NavControllerImpl (renamed z6.e_2), written from its callers (app.navigation.NavStateRestorer, DeepLinkHandler, app.backnav.ComposeStateSaver).
package z6;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.channels.BufferOverflow;

import w6.b0_2;
import w6.h_2;
import w6.i_2;
import w6.j_2;
import w6.s_2;
import w6.t_2;
import w6.v_2;

/**
 * The back stack of a nav controller and what is kept for it: entries (f, top last), stacks
 * saved by id (m) with the destinations they were saved for (l_3), state waiting for the graph
 * (d navigators, e entries), the navigators (s) and the flow of the current entry (z).
 */
public final class e_2 {
    public Bundle d;
    public Bundle[] e;
    public r9.j_2 f = new r9.j_2(0);
    public final LinkedHashMap<Integer, String> l_3 = new LinkedHashMap<>();
    public final LinkedHashMap<String, r9.j_2> m = new LinkedHashMap<>();
    public final w6.f0_2 s = new w6.f0_2();
    /** The current entry, replayed to new collectors (null while the stack is empty). */
    public final ua.b0_2 z = new ua.b0_2(1, 0, BufferOverflow.DROP_OLDEST);
    /** The whole back stack as a state flow, bottom first. */
    public final ua.l0_2 backStackFlow = ua.c0_2.b(Collections.emptyList());

    private final w6.y_2 controller;
    private final List<i_2> backStack = new ArrayList<>();
    private v_2 graph;
    private p_2 hostLifecycleState = p_2.INITIALIZED;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostLifecycleState = p_2.of(event.getTargetState());
        for (i_2 entry : new ArrayList<>(backStack)) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
    };
    private EntryStores stores;

    /** The stores of the back-stack entries, kept in the host's store so they outlive recreation. */
    public static final class EntryStores extends ViewModel {
        final Map<String, y0_2> byEntryId = new LinkedHashMap<>();

        y0_2 storeOf(String entryId) {
            y0_2 store = byEntryId.get(entryId);
            if (store == null) {
                store = new y0_2();
                byEntryId.put(entryId, store);
            }
            return store;
        }

        void clear(String entryId) {
            y0_2 store = byEntryId.remove(entryId);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (y0_2 store : byEntryId.values()) {
                store.clear();
            }
            byEntryId.clear();
        }
    }

    public e_2(w6.y_2 controller) {
        this.controller = controller;
        z.tryEmit(null);
    }

    // Reading the stack.

    public List<i_2> entries() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public i_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The current destination: the top entry's, or none. */
    public t_2 f() {
        i_2 entry = currentEntry();
        return entry != null ? entry.h : null;
    }

    /** The graph, or null before one is set. */
    public v_2 g() {
        return graph;
    }

    /** The graph; it must have been set. */
    public v_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * The destination with this id: the matching destination itself, else (searchChildren) a
     * child of it, else a node of the graph or of its parents (findDestinationComprehensive).
     */
    public static t_2 d(int destinationId, v_2 graph, t_2 matchingDestination, boolean searchChildren) {
        if (graph == null) {
            return null;
        }
        if (graph.id() == destinationId) {
            return graph;
        }
        t_2 current = matchingDestination != null ? matchingDestination : graph;
        if (current.id() == destinationId) {
            return current;
        }
        if (searchChildren && current instanceof v_2) {
            t_2 child = ((v_2) current).findNode(destinationId, false);
            if (child != null) {
                return child;
            }
        }
        v_2 parent = current instanceof v_2 ? (v_2) current : current.i;
        return parent != null ? parent.findNode(destinationId, true) : graph.findNode(destinationId, true);
    }

    /** Whether two graphs hold destinations of the same ids, nested the same way, with the same starts. */
    private static boolean sameShape(v_2 first, v_2 second) {
        if (first.id() != second.id() || first.l.h != second.l.h) {
            return false;
        }
        List<t_2> firstNodes = first.nodes();
        List<t_2> secondNodes = second.nodes();
        if (firstNodes.size() != secondNodes.size()) {
            return false;
        }
        for (t_2 node : firstNodes) {
            t_2 other = second.findNode(node.id(), false);
            if (other == null || (node instanceof v_2) != (other instanceof v_2)
                    || (node instanceof v_2 && !sameShape((v_2) node, (v_2) other))) {
                return false;
            }
        }
        return true;
    }

    /** Same search from the whole graph, nested graphs included. */
    public t_2 findDestination(int destinationId) {
        if (graph == null) {
            return null;
        }
        return find(graph, destinationId);
    }

    private static t_2 find(v_2 parent, int destinationId) {
        if (parent.id() == destinationId) {
            return parent;
        }
        for (t_2 node : parent.nodes()) {
            if (node.id() == destinationId) {
                return node;
            }
            if (node instanceof v_2) {
                t_2 nested = find((v_2) node, destinationId);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    // Host wiring.

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** Keeps the entries' stores in this host store from now on. */
    public void setViewModelStore(y0_2 hostStore) {
        String key = "androidx.navigation.NavControllerViewModel";
        ViewModel existing = hostStore.get(key);
        if (existing instanceof EntryStores) {
            stores = (EntryStores) existing;
            return;
        }
        stores = new EntryStores();
        hostStore.put(key, stores);
    }

    private y0_2 storeFor(String entryId) {
        if (stores == null) {
            stores = new EntryStores();
        }
        return stores.storeOf(entryId);
    }

    // Graph.

    /** Sets the graph; a back stack waiting to be restored comes back, else the start destination is opened. */
    public void setGraph(v_2 newGraph, Bundle startArguments) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && sameShape(graph, newGraph)) {
            // A graph built again with the same destinations (a NavHost whose builder changed):
            // the back stack stays, its entries take the new destinations (with their new
            // content), as NavController does for an equal graph (added by shell).
            graph = newGraph;
            for (i_2 entry : backStack) {
                t_2 replacement = findDestination(entry.h.id());
                if (replacement != null) {
                    entry.h = replacement;
                    entry.destination = replacement;
                }
            }
            stackChanged();
            return;
        }
        if (graph != null) {
            while (!backStack.isEmpty()) {
                popTop(false);
            }
        }
        graph = newGraph;
        Context context = controller.a;
        boolean restored = false;
        if (e != null) {
            for (Bundle entryBundle : e) {
                j_2 state = new j_2(entryBundle);
                t_2 destination = findDestination(state.destinationId);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + state.destinationId + " cannot be found from the current destination " + f());
                }
                backStack.add(state.instantiate(context, destination, hostLifecycleState, storeFor(state.id)));
                restored = true;
            }
            e = null;
        }
        if (!restored) {
            t_2 start = h_2.a(newGraph);
            push(start, start.a(startArguments));
        }
        stackChanged();
    }

    // Changing the stack.

    /** Opens route with options; see w6.b0_2 for what each option does. */
    public void navigate(String route, b0_2 options) {
        v_2 currentGraph = i();
        s_2 match = currentGraph.findRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + currentGraph);
        }
        t_2 destination = match.g;
        Bundle arguments = destination.a(match.h);
        boolean popped = false;
        if (options != null && options.popUpToRoute != null) {
            s_2 popTarget = currentGraph.findRoute(options.popUpToRoute);
            if (popTarget != null) {
                popped = popUpTo(popTarget.g.id(), options.inclusive, options.e);
            }
        } else if (options != null && options.d != t_2.k) {
            popped = popUpTo(options.d, options.inclusive, options.e);
        }
        if (options != null && options.c && restoreStack(destination)) {
            stackChanged();
            return;
        }
        t_2 target = destination instanceof v_2 ? h_2.a((v_2) destination) : destination;
        if (target != destination) {
            arguments = target.a(arguments);
        }
        i_2 top = currentEntry();
        if (options != null && options.b && top != null && top.h == target) {
            // Single top: the entry on top stays, with the new arguments.
            backStack.remove(backStack.size() - 1);
            backStack.add(new i_2(controller.a, target, arguments, hostLifecycleState, storeFor(top.l), top.l, null));
            top.setMaxLifecycle(p_2.DESTROYED);
        } else {
            push(target, arguments);
        }
        stackChanged();
    }

    private void push(t_2 destination, Bundle arguments) {
        String id = UUID.randomUUID().toString();
        backStack.add(new i_2(controller.a, destination, arguments, hostLifecycleState, storeFor(id), id, null));
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        popTop(false);
        stackChanged();
        return true;
    }

    /**
     * Pops entries above the topmost entry of destinationId (and that entry too when inclusive);
     * with saveState the popped entries are kept under an id for a later restore. False when no
     * entry is for destinationId.
     */
    public boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).h.id() == destinationId || inHierarchy(backStack.get(i).h, destinationId)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        popFrom(from, saveState);
        stackChanged();
        return true;
    }

    /** Pops entry and everything above it. */
    public void popUpTo(i_2 entry, boolean inclusive, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        if (from < backStack.size()) {
            popFrom(from, saveState);
            stackChanged();
        }
    }

    private static boolean inHierarchy(t_2 destination, int graphId) {
        for (t_2 parent = destination.i; parent != null; parent = parent.i) {
            if (parent.id() == graphId && parent.i != null) {
                return true;
            }
        }
        return false;
    }

    private void popFrom(int from, boolean saveState) {
        if (saveState) {
            List<i_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
            String stackId = UUID.randomUUID().toString();
            r9.j_2 states = new r9.j_2(popped.size());
            for (i_2 entry : popped) {
                states.addLast(new j_2(entry));
                // The stack comes back when its destination, or a graph around it, is opened with restoreState.
                l_3.put(entry.h.id(), stackId);
                for (t_2 parent = entry.h.i; parent != null && parent.i != null; parent = parent.i) {
                    l_3.put(parent.id(), stackId);
                }
            }
            m.put(stackId, states);
        }
        while (backStack.size() > from) {
            popTop(saveState);
        }
    }

    private void popTop(boolean keepStore) {
        i_2 entry = backStack.remove(backStack.size() - 1);
        entry.setMaxLifecycle(p_2.DESTROYED);
        if (!keepStore && stores != null) {
            stores.clear(entry.l);
        }
    }

    /** Puts back the stack saved for destination (or a graph holding it); false when there is none. */
    private boolean restoreStack(t_2 destination) {
        String stackId = l_3.get(destination.id());
        if (stackId == null) {
            return false;
        }
        r9.j_2 states = m.remove(stackId);
        l_3.values().removeIf(stackId::equals);
        if (states == null) {
            return false;
        }
        List<i_2> restored = new ArrayList<>();
        for (Object item : (Iterable<?>) states) {
            j_2 state = (j_2) item;
            t_2 saved = findDestination(state.destinationId);
            if (saved == null) {
                return false;
            }
            restored.add(state.instantiate(controller.a, saved, hostLifecycleState, storeFor(state.id)));
        }
        a(restored.isEmpty() ? destination : restored.get(restored.size() - 1).h, null,
                restored.isEmpty() ? null : restored.get(restored.size() - 1),
                restored.isEmpty() ? restored : restored.subList(0, restored.size() - 1));
        return !restored.isEmpty();
    }

    /** Pushes the restored entries below entry, then entry (addEntryToBackStack). */
    public void a(t_2 destination, Bundle arguments, i_2 entry, List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!backStack.contains(restored)) {
                backStack.add((i_2) restored);
            }
        }
        if (entry != null) {
            backStack.add(entry);
        } else if (destination != null) {
            push(destination, destination.a(arguments));
        }
        stackChanged();
    }

    /** Brings lifecycles, the queue view, flows and the back callback up to date. */
    private void stackChanged() {
        int size = backStack.size();
        for (int i = 0; i < size; i++) {
            i_2 entry = backStack.get(i);
            entry.setHostLifecycleState(hostLifecycleState);
            entry.setMaxLifecycle(i == size - 1 ? p_2.RESUMED : p_2.CREATED);
        }
        r9.j_2 queue = new r9.j_2(size);
        for (i_2 entry : backStack) {
            queue.addLast(entry);
        }
        f = queue;
        List<i_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) backStackFlow).setValue(snapshot);
        i_2 current = currentEntry();
        controller.state.currentEntry.set(current);
        z.tryEmit(current);
        new app.navigation.DeepLinkHandler(controller, 6).c();
    }

    // Saving.

    /** The controller's state in the keys NavStateRestorer reads back. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (!backStack.isEmpty()) {
            ArrayList<Parcelable> entries = new ArrayList<>();
            for (i_2 entry : backStack) {
                entries.add(new j_2(entry).toBundle());
            }
            out.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        }
        if (!l_3.isEmpty()) {
            int[] destinationIds = new int[l_3.size()];
            ArrayList<String> stackIds = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> mapping : l_3.entrySet()) {
                destinationIds[i++] = mapping.getKey();
                stackIds.add(mapping.getValue() != null ? mapping.getValue() : "");
            }
            out.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
            out.putStringArrayList("android-support-nav:controller:backStackIds", stackIds);
        }
        if (!m.isEmpty()) {
            ArrayList<String> names = new ArrayList<>();
            for (Map.Entry<String, r9.j_2> saved : m.entrySet()) {
                names.add(saved.getKey());
                ArrayList<Parcelable> states = new ArrayList<>();
                for (Object item : (Iterable<?>) saved.getValue()) {
                    states.add(item instanceof j_2 ? ((j_2) item).toBundle() : (Bundle) item);
                }
                out.putParcelableArrayList("android-support-nav:controller:backStackStates:" + saved.getKey(), states);
            }
            out.putStringArrayList("android-support-nav:controller:backStackStates", names);
        }
        if (d != null) {
            out.putBundle("android-support-nav:controller:navigatorState", d);
        }
        out.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
        return out;
    }
}
