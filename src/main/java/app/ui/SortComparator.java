package app.ui;

/**
 * The location screen's root semantics block (kind 16); the same block as styles.SortComparator
 * kind 16, to which it hands on.
 */
public final class SortComparator implements fa.l_2 {
    public final int kind;
    private final styles.SortComparator block;

    public SortComparator(int kind) {
        this.kind = kind;
        this.block = new styles.SortComparator(kind);
    }

    @Override
    public Object b(Object config) {
        return block.b(config);
    }
}
