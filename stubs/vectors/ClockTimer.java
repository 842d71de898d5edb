// Stand-in for androidx.compose.runtime.collection.MutableVector (in-tree name vectors.ClockTimer), written from its callers.
package vectors;

/** A growable array (items, size, clear) starting with the given storage. */
public class ClockTimer extends GrowableArray {
    public ClockTimer(Object[] initial) {
        this.items = initial;
    }
}
