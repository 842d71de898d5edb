// Stand-in for androidx.compose.runtime's top-level functions (renamed w0.r_2: effects, state, Updater), written from its callers.
package w0;

import standin.compose.Effects;
import standin.compose.Fn;
import standin.compose.SnapshotState;

/**
 * The runtime's free functions as the code calls them: mutableStateOf (y), rememberUpdatedState
 * (C), the effects (LaunchedEffect g/h, DisposableEffect c/d/e, SideEffect i),
 * rememberCoroutineScope's scope (p), collectAsState (m), CompositionLocalProvider (b),
 * updateChangedFlags (G), the node Updater (E, w, A) and JoinedKey reuse (u).
 */
public final class r_2 {
    private r_2() {
    }

    // ---- state ----

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotState y(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static SnapshotState C(Object value, q_2 composer) {
        Object remembered = composer.L();
        if (remembered == m_2.a) {
            remembered = new SnapshotState(value);
            composer.h0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValueWithoutRecomposing(value);
        return state;
    }

    /** updateChangedFlags: the flags a restart passes on; the stand-in keeps them as they are. */
    public static int G(int flags) {
        return flags;
    }

    /** Reuses existing as a group's data key when it is the JoinedKey of a and b; else null. */
    public static Object u(Object existing, Object a, Object b) {
        if (existing instanceof o0_2 && existing.equals(new o0_2(a, b))) {
            return existing;
        }
        return null;
    }

    // ---- effects ----

    /** SideEffect: runs effect after every successful composition pass. */
    public static void i(Object effect, q_2 composer) {
        composer.sideEffect(effect);
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Object block, Object key, q_2 composer) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void h(Object key1, Object key2, Object block, q_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(q_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.L();
        if (changed || remembered == m_2.a) {
            composer.h0(new q0_2(composer.R, block));
        }
    }

    /** DisposableEffect(key1) { effect }. */
    public static void c(Object key1, Object effect, q_2 composer) {
        disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, Object effect, q_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void e(Object key1, Object key2, Object key3, Object effect, q_2 composer) {
        disposable(composer, effect, key1, key2, key3);
    }

    private static void disposable(q_2 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.L();
        if (changed || remembered == m_2.a) {
            composer.h0(new Effects.Disposable(effect));
        }
    }

    /** The scope rememberCoroutineScope remembers: a child of the composition's effect scope. */
    public static coroutines.CoroutineScope p(q_2 composer) {
        return Effects.newChildScope(null);
    }

    /** The frame clock of a coroutine context: withFrameNanos on the main looper. */
    public static standin.compose.FrameClock v(Object context) {
        return standin.compose.FrameClock.INSTANCE;
    }

    /**
     * collectAsState(flow, initial, context): a remembered state starting at the flow's current
     * value (a StateFlow's value, else initial) that a launched effect keeps up to date.
     */
    public static SnapshotState m(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        return standin.compose.FlowState.collect(flow, start, context, composer);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(values) { content }. */
    public static void b(fb.j_2[] values, Object content, q_2 composer, int changed) {
        composer.startProviders(values);
        Fn.call2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // ---- node properties (Updater) ----

    /** Updater.set: applies setter with value to the current node when inserting or value changed. */
    public static void E(Object setter, Object value, q_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.h0(value);
            composer.applyToNode(value, setter);
        }
    }

    /** Sets the node's compound key hash (remembered like E). */
    public static void w(q_2 composer, Integer hash, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.L(), hash)) {
            composer.h0(hash);
            composer.applyToNode(hash, setter);
        }
    }

    /** Updater.init: runs block on the current node once, when it is created. */
    public static void A(q_2 composer, Object block) {
        if (composer.S) {
            UiNodeBlock.run(composer, block);
        }
    }

    /** Runs a one-argument node block (j2.d_2 or a function) on the current node. */
    static final class UiNodeBlock {
        static void run(q_2 composer, Object block) {
            standin.compose.UiNode node = composer.currentNode();
            if (block instanceof j2.d_2) {
                ((j2.d_2) block).run(node);
            } else {
                Fn.call1(block, node);
            }
        }
    }
}
