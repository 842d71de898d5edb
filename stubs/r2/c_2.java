// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (renamed r2.c_2), written from its callers.
package r2;

import java.util.List;

/**
 * A modifier element whose semantics are the ones its block sets (the block runs once, here).
 * The elements before it still give the node their own properties (the stand-in does not clear
 * children's semantics, as nothing merges them).
 */
public final class c_2 extends standin.compose.UiModifier {
    private final standin.compose.Semantics semantics;

    public c_2(fa.l_2 properties) {
        this.semantics = run(properties);
    }

    /** Runs a semantics block on a new receiver and returns what it set as a semantics element. */
    static standin.compose.Semantics run(Object properties) {
        y_2 receiver = new y_2();
        if (properties != null) {
            standin.compose.Fn.call1(properties, receiver);
        }
        return receiver.toModifier();
    }

    @Override
    public void elementsInto(List<k1.s_2> out) {
        out.add(semantics);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).semantics.equals(semantics);
    }

    @Override
    public int hashCode() {
        return semantics.hashCode();
    }
}
