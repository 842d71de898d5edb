// Stand-in for androidx.compose.ui.unit.Constraints (in-tree name app.units.ConstraintsValue), written from its callers.
package app.units;

/** Constraints packed as g3.a_2 packs them. */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return new g3.a_2(packed).toString();
    }
}
