// Stand-in for a layout placement block (renamed a0.p_2), written from its callers.
package a0;

/**
 * The placement block a measure policy hands to layout(width, height) (kind 7, CategoryLambda:
 * place the one measured child at the top-left corner). Nothing is laid out in this renderer,
 * so placing records nothing; the block only keeps its child.
 */
public final class p_2 implements fa.l_2 {
    public final h2.f1_2 placeable;
    public final int kind;

    public p_2(h2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return q9.w_2.a;
    }
}
