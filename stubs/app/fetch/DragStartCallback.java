// Stand-in for the onDragStart lambda of detectDragGesturesWithObserver (in-tree name app.fetch.DragStartCallback), written from its caller app.fetch.PointerGestureLambda.
package app.fetch;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: a drag started at a position; the target's onStart hears it. */
public final class DragStartCallback implements Function1<Offset, Unit> {
    private final GestureTarget target;
    private final int kind;

    public DragStartCallback(GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Offset startPoint) {
        target.onStart(startPoint.packedValue);
        return Unit.INSTANCE;
    }
}
