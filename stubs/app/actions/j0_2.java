// Stand-in for two R8-merged classes named app.actions.j0_2: a Saver built from two lambdas (androidx.compose.runtime.saveable.SaverKt.Saver) and androidx.compose.ui.input.pointer.PointerEvent, written from their callers.
package app.actions;

import java.util.List;

/**
 * Kind 15: a Saver whose save is save(scope, value) and whose restore is restore(saved) (the
 * navigation controller's saver). Kind 0: a pointer event, h its changes (e2.w_2).
 */
public final class j0_2 implements saveable.Saver {
    public final int kind;
    private final fa.p_2 save;
    private final fa.l_2 restore;
    /** The pointer event's changes, one per pointer. */
    public final List h;

    public j0_2(int kind, fa.p_2 save, fa.l_2 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.h = null;
    }

    public j0_2(List changes) {
        this.kind = 0;
        this.save = null;
        this.restore = null;
        this.h = changes;
    }

    @Override
    public Object save(saveable.SaveableHolder scope, Object value) {
        return save.g(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.b(saved);
    }
}
