// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed z.b_2), written from its callers.
package z;

/** A fixed number of columns; built without one it is a single column. */
public final class b_2 implements c_2 {
    public final int count;

    public b_2() {
        this(1);
    }

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + count + ")";
    }
}
