// Stand-in for androidx.compose.animation.core.Animatable<Offset> (in-tree name app.motion.AnimatedOffset), written from its callers.
package app.motion;

/**
 * An offset that animates towards a target (the text magnifier's position). Nothing is drawn
 * under the stand-in renderer, so animateTo reaches the target at once; the value is snapshot
 * state, so readers recompose.
 */
public class AnimatedOffset {
    private final standin.compose.SnapshotState value;

    public AnimatedOffset(app.geometry.Offset initialValue) {
        this.value = new standin.compose.SnapshotState(initialValue);
    }

    public app.geometry.Offset getValue() {
        return (app.geometry.Offset) value.getValue();
    }

    /** animateTo(target, spec): a suspend function to Kotlin; it finishes at once at target. */
    public Object animateTo(app.geometry.Offset target, o.y_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
