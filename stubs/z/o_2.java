// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (renamed z.o_2), written from its callers.
package z;

/** A measured grid item: its index and its size (o, width high, height low). */
public class o_2 {
    public final int index;
    public final long o;

    public o_2(int index, long size) {
        this.index = index;
        this.o = size;
    }
}
