// Stand-in for androidx.compose.runtime.MutableLongState (renamed w0.b1_2), written from its callers.
package w0;

/** mutableLongStateOf: a long state; g() reads it and h(long) writes it. */
public class b1_2 extends standin.compose.SnapshotState {
    public b1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long g() {
        return (Long) getValue();
    }

    /** setLongValue. */
    public void h(long value) {
        setValue(value);
    }
}
