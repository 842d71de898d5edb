package ui.shape;

/**
 * Gives a corner size as a share of a value taken from the shape size. The percent is fixed at
 * construction and must be between 0 and 100. equals and hashCode both use the float's bits.
 */
public final class PercentCornerSize implements e0.a_2 {
    public final float percent;

    @Override
    public final float a(long shapeSize, g3.c_2 density) {
        // 0x64 is 100. The percent scales the value q1.e_2.c derives from shapeSize, e.g. 25
        // percent of 80 gives 20.
        return (this.percent / 0x64) * q1.e_2.c(shapeSize);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PercentCornerSize)) {
            return false;
        }

        PercentCornerSize other = (PercentCornerSize) o;

        // Float.compare tells -0.0 from 0.0, as Float.hashCode does, so equal objects hash alike.
        return Float.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }


    public PercentCornerSize(float percent) {
        this.percent = percent;

        // Bounds are inclusive: 0 and 100 pass, and 100.5 goes to v.b_2.a.
        if ((percent < 0.0f) || (percent > 0x64)) {
            v.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
