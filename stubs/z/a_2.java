// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (renamed z.a_2), written from its callers.
package z;

/** As many columns as fit with at least minSize dp each. */
public final class a_2 implements c_2 {
    public final float minSize;

    public a_2(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }

    @Override
    public String toString() {
        return "GridCells.Adaptive(" + minSize + ".dp)";
    }
}
