// Stand-in for androidx.compose.runtime.MutableIntState (renamed w0.a1_2), written from its callers.
package w0;

/** mutableIntStateOf: an int state; g() reads it and h(int) writes it. */
public class a1_2 extends standin.compose.SnapshotState {
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }
}
