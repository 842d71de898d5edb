// Stand-in for a clickable node's press handler (renamed q.e0_2), written from its callers.
package q;

/**
 * The press handler of a clickable node (f0_2) for a tap detector. No pointer events reach the
 * stand-in (the tree's click calls onClick itself), so it waits, inert, until its scope ends.
 */
public final class e0_2 extends e2.InertPointerBlock {
    public final f0_2 node;

    public e0_2(f0_2 node, u9.c_2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new e0_2(node, completion);
    }

    @Override
    public Object f(Object receiver, Object argument, Object completion) {
        return ((e0_2) m(receiver, (u9.c_2) completion)).o(q9.w_2.a);
    }
}
