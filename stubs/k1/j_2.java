// Stand-in for androidx.compose.ui.BiasAlignment (renamed k1.j_2), written from its callers.
package k1;

/**
 * An alignment given by biases from -1 (start/top) to 1 (end/bottom). One class serves as the
 * 2D alignment and as its horizontal and vertical parts (the Alignment companion's values).
 */
public class j_2 implements e_2, h_2, i_2, ui.AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Vertical align: the offset of size in space. */
    @Override
    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && other.getClass() == getClass() && ((j_2) other).horizontalBias == horizontalBias
                && ((j_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
