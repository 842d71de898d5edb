// Stand-in for the onDrag and onDragCancel lambdas of detectDragGesturesWithObserver (in-tree name app.fetch.DragCallback), written from its caller app.fetch.PointerGestureLambda.
package app.fetch;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: a drag moved by an amount (target.onDrag). Kind 1: the drag was cancelled (target.onCancel). */
public final class DragCallback implements Function0<Unit>, Function2<e2.w_2, Offset, Unit> {
    private final GestureTarget target;
    private final int kind;

    public DragCallback(GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** onDragCancel. */
    @Override
    public Unit invoke() {
        target.onCancel();
        return Unit.INSTANCE;
    }

    /** onDrag(change, dragAmount). */
    @Override
    public Unit invoke(e2.w_2 change, Offset dragAmount) {
        target.onDrag(dragAmount.packedValue);
        return Unit.INSTANCE;
    }
}
