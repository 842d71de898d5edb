// Stand-in for an R8-merged class (renamed q4.c_2): Compose node-update helpers (e, f) and Media3's closer (g); written from their callers (app/home/*, app/listing/*, app/util/AppUtils.java, app/image/MultiHolder.java).
package q4;

/** Static helpers of unrelated libraries that the shrinker placed in one class. */
public final class c_2 {
    private c_2() {
    }

    /**
     * Sets the composite key hash of the node being emitted, then its node-set step: the two
     * updater calls Compose inlines after a layout node is created or reused.
     */
    public static void f(int compositeKeyHash, w0.q_2 composer, j2.e_2 setCompositeKeyHash, w0.q_2 sameComposer, j2.d_2 setNode) {
        w0.r_2.w(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        w0.r_2.A(sameComposer, setNode);
    }

    /**
     * The inlined body of setting a node's composite key hash after the caller found it changed
     * (its remembered value was already read): remembers the hash and applies it to the node.
     */
    public static void e(int compositeKeyHash, w0.q_2 composer, int sameHash, j2.e_2 setCompositeKeyHash) {
        composer.h0(Integer.valueOf(compositeKeyHash));
        composer.applyToNode(Integer.valueOf(sameHash), setCompositeKeyHash);
    }

    /** Closes a closeable (Media3's editing metrics collector); its failure is the caller's to log. */
    public static void g(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
