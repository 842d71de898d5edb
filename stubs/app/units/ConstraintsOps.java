// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (in-tree name app.units.ConstraintsOps), written from its callers.
package app.units;

/** Operations on packed constraints (see g3.a_2). */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /**
     * Constraints.offset(horizontal, vertical): every bound grows by the amounts (a negative amount
     * shrinks it), not below zero; unbounded maximums stay unbounded.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        return g3.a_2.pack(
                Math.max(0, g3.a_2.minWidth(constraints) + horizontal),
                add(g3.a_2.maxWidth(constraints), horizontal),
                Math.max(0, g3.a_2.minHeight(constraints) + vertical),
                add(g3.a_2.maxHeight(constraints), vertical));
    }

    private static int add(int max, int amount) {
        return max == g3.a_2.INFINITY ? max : Math.max(0, max + amount);
    }
}
