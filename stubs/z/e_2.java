// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (renamed z.e_2), written from its callers.
package z;

/** The column layout of a grid, computed by calculation for a density and constraints (nothing is measured here). */
public final class e_2 {
    public final Object calculation;

    public e_2(Object calculation) {
        this.calculation = calculation;
    }
}
