// Stand-in for androidx.compose.material3.SliderState (renamed t0.j3_2), written from its callers.
package t0;

/**
 * A slider's state: its value in its range, whether it is being pressed, and m, the function to
 * run when a change finishes (a tap or the end of a drag).
 */
public final class j3_2 {
    public float value;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> valueRange;
    /** onValueChangeFinished; never null (a no-op when the caller gave none). */
    public final fa.a_2 m;
    public boolean isDragging;

    public j3_2(float value, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, fa.a_2 onValueChangeFinished) {
        this.value = value;
        this.valueRange = valueRange;
        this.m = onValueChangeFinished != null ? onValueChangeFinished : () -> q9.w_2.a;
    }
}
