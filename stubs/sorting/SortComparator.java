// Stand-in for an R8-merged lambda class (in-tree name sorting.SortComparator), written from its callers: kind 16 is a screen root's semantics block (as styles.SortComparator kind 16).
package sorting;

/** A one-argument function whose work is chosen by kind; see styles.SortComparator. */
public final class SortComparator implements fa.l_2 {
    private final fa.l_2 body;

    public SortComparator(int kind) {
        this.body = new styles.SortComparator(kind);
    }

    @Override
    public Object b(Object argument) {
        return body.b(argument);
    }
}
