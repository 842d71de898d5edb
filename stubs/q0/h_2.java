// Stand-in for the composed drawing modifier of a selection handle icon (renamed q0.h_2), written from its callers.
package q0;

/**
 * Modifier.composed factory (modifier, composer, changed): the handle's drawing, made with the
 * selection colors; nothing is drawn here, so it records the drawing with its color and side.
 */
public final class h_2 implements fa.q_2 {
    public final fa.a_2 iconVisible;
    public final boolean pointsLeft;

    public h_2(fa.a_2 iconVisible, boolean pointsLeft) {
        this.iconVisible = iconVisible;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object f(Object modifier, Object composerObject, Object changed) {
        w0.q_2 composer = (w0.q_2) composerObject;
        composer.X(-196777734);
        long handleColor = ((c1_2) composer.j(d1_2.a)).a;
        k1.s_2 result = ((k1.s_2) modifier).f(new standin.compose.Named("selectionHandle", new r1.r_2(handleColor), pointsLeft));
        composer.p(false);
        return result;
    }
}
