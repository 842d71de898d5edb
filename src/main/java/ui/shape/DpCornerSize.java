/*
 * Gives a corner size fixed in dp. a ignores the shape size and converts the stored value through
 * density.F. equals compares sizes through f_2.b, and hashCode hashes the float.
 */
package ui.shape;

import g3.f_2;

public final class DpCornerSize implements e0.a_2 {
    public final float size;

    /**
     * Converts the dp size with the given density. The size shapeSize is ignored.
     */
    @Override
    public final float a(long shapeSize, g3.c_2 density) {
        return density.F(this.size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof DpCornerSize) {
            DpCornerSize other = (DpCornerSize) o;

            return f_2.b(this.size, other.size);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // The text shows the raw dp value, for example CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }


    public DpCornerSize(float size) {
        this.size = size;
    }
}
