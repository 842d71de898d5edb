// Stand-in for a Compose runtime int holder (in-tree name runtime.Counter), written from its callers.
package runtime;

/** A mutable int read with get() and written with set(). */
public class Counter {
    private int value;

    public Counter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
