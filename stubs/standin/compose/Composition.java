// Part of the Compose renderer stand-in: one composition (the content of one ComposeView).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * A composition: the content lambda, the group tree with the remembered values, the root of the
 * emitted UI tree, the locals given by the host, and the coroutine scope effects run in (on the
 * main looper). {@link #recompose()} runs the content again; the {@link Recomposer} calls it
 * after state changes. After each pass the values that entered or left the composition are told
 * so (effects start or stop), then SideEffects run.
 */
public final class Composition {
    private static Composition current;

    public final UiNode root = new UiNode("Root");
    private final Group rootGroup = new Group(0, null, false);
    private final app.runtime.Composer composer = new app.runtime.Composer();
    private final kotlinx.coroutines.CoroutineScope effectScope;
    private LocalMap locals;
    private Object content;
    private boolean invalid;
    private boolean composing;
    private boolean disposed;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    public Composition(LocalMap locals) {
        this.locals = locals == null ? LocalMap.EMPTY : locals;
        this.effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Effects.mainDispatcher()));
        composer.R = u9.g_2.of(effectScope.getCoroutineContext());
        Recomposer.register(this);
    }

    /** The composition being composed now, on the main thread; null outside a pass. */
    public static Composition current() {
        return current;
    }

    public w0.q_2 composer() {
        return composer;
    }

    /** The scope effects (LaunchedEffect, rememberCoroutineScope) of this composition run in. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        return effectScope;
    }

    public LocalMap locals() {
        return locals;
    }

    public void setLocals(LocalMap locals) {
        this.locals = locals;
        invalidate();
    }

    /** Sets the content (a composable lambda taking composer and flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    void invalidate() {
        invalid = true;
    }

    /** Asks for a recomposition on the next frame. */
    public void invalidateAndSchedule() {
        invalid = true;
        Recomposer.scheduleFrame();
    }

    boolean isInvalid() {
        return invalid && !disposed;
    }

    /** Runs the content again, then applies what entered and left the composition. */
    public void recompose() {
        if (disposed || composing || content == null) {
            return;
        }
        invalid = false;
        composing = true;
        Composition previous = current;
        current = this;
        boolean done = false;
        try {
            composer.composeRoot(this, rootGroup, root, locals, content);
            done = true;
        } finally {
            composing = false;
            current = previous;
            if (!done) {
                for (RememberObserver observer : toRemember) {
                    observer.onAbandoned();
                }
                toRemember.clear();
                sideEffects.clear();
            }
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            Fn.call0(effect);
        }
    }

    /** A value was stored in a slot. */
    public void remembered(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            // Remembered and forgotten in one pass: it never really entered.
            if (!toForget.remove(observer)) {
                toRemember.add(observer);
            }
        }
    }

    /** A value left its slot. */
    public void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (toRemember.remove(observer)) {
                observer.onAbandoned();
            } else {
                toForget.add(observer);
            }
        }
    }

    public void sideEffect(Object function) {
        sideEffects.add(function);
    }

    /** A group left the composition: everything remembered in it is forgotten, last first. */
    public void discard(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgotten(group.slots.get(i));
        }
        if (group.node != null) {
            group.node.attached = false;
        }
    }

    /** Ends the composition: every remembered value is forgotten and effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            discard(rootGroup.children.get(i));
        }
        rootGroup.children.clear();
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        root.setChildrenFromComposition(new ArrayList<>());
    }

    /** The groups of the composition, for inspection. */
    public Group rootGroup() {
        return rootGroup;
    }
}
