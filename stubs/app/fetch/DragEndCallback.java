// Stand-in for the onDragEnd lambda of detectDragGesturesWithObserver (in-tree name app.fetch.DragEndCallback), written from its caller app.fetch.PointerGestureLambda.
package app.fetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: a drag ended; the target's onStop hears it. */
public final class DragEndCallback implements Function0<Unit> {
    private final int kind;
    private final GestureTarget target;

    public DragEndCallback(int kind, GestureTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        target.onStop();
        return Unit.INSTANCE;
    }
}
