// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed r2.x_2), written from its callers.
package r2;

/** A named semantics property; its name is the key under which the node's semantics hold the value. */
public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
