// Stand-in for an overscroll effect's pointer-input block (renamed q.i_2), written from its callers.
package q;

/**
 * The pointer-input block of an overscroll effect (j_2). No pointer events reach the stand-in,
 * so the block waits, inert, until its input scope ends.
 */
public final class i_2 extends e2.InertPointerBlock {
    public final j_2 effect;
    public final int kind;

    public i_2(j_2 effect, u9.c_2 completion, int kind) {
        super(completion);
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new i_2(effect, completion, kind);
    }
}
