// Stand-in for a placement block of a layout modifier (in-tree name app.insets.InsetPlacement), written from its callers.
package app.insets;

/** Places the measured child shifted back by the inset: along x for kind 1, along y for kind 0. */
public final class InsetPlacement implements fa.l_2 {
    public final int inset;
    public final int kind;
    public final app.measure.MeasuredItem measured;

    public InsetPlacement(int inset, int kind, app.measure.MeasuredItem measured) {
        this.inset = inset;
        this.kind = kind;
        this.measured = measured;
    }

    @Override
    public Object b(Object placementScope) {
        if (kind == 1) {
            measured.placeAt(-inset, 0);
        } else {
            measured.placeAt(0, -inset);
        }
        return q9.w_2.a;
    }
}
