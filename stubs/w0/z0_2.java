// Stand-in for androidx.compose.runtime.MutableFloatState (renamed w0.z0_2), written from its callers.
package w0;

/** mutableFloatStateOf: a float state; g() reads it and h(float) writes it. */
public class z0_2 extends standin.compose.SnapshotState {
    public z0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float g() {
        return (Float) getValue();
    }

    /** setFloatValue. */
    public void h(float value) {
        setValue(value);
    }
}
