// Stand-in for androidx.compose.ui.unit.Constraints equality (in-tree name text.CrossingState), written from its callers.
package text;

/** matches(a, b): two packed constraints are the same. */
public final class CrossingState {
    private CrossingState() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
