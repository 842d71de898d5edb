// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (in-tree name app.semantics.SemanticsKey), written from its callers.
package app.semantics;

/** A named semantics property. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
