// Stand-in for androidx.collection.ScatterMapKt (renamed l.s0_2), written from its callers.
package l;

/** a: the metadata of an empty table (EmptyGroup): a sentinel at slot 0, every other byte empty. */
public final class s0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private s0_2() {
    }
}
