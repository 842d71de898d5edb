// Stand-in for an R8-merged lambda class (in-tree name styles.SortComparator), written from its callers: kind 16 is a screen root's semantics block.
package styles;

/** A one-argument function whose work is chosen by kind. */
public final class SortComparator implements fa.l_2 {
    private final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (kind != 16) {
            throw new UnsupportedOperationException("styles.SortComparator kind " + kind + " is not used by the code");
        }
        // A screen root's semantics: its test tags serve as resource ids (for UI tests).
        if (argument instanceof app.semantics.SemanticsConfig) {
            ((app.semantics.SemanticsConfig) argument).properties.put("testTagsAsResourceId", Boolean.TRUE);
        }
        return q9.w_2.a;
    }
}
