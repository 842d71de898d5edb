// Stand-in for the restart lambda of coil3.compose.AsyncImage (renamed m7.a_2), written from its caller app.util.AppUtils.asyncImage.
package m7;

/** Composes AsyncImage again with the arguments of its last pass (the recompose scope's block). */
public final class a_2 implements fa.p_2 {
    private final n7.a_2 state;
    private final String contentDescription;
    private final k1.s_2 modifier;
    private final fa.l_2 transform;
    private final fa.l_2 onState;
    private final k1.e_2 alignment;
    private final h2.i_2 contentScale;
    private final int changed;
    private final int changedDefault;

    public a_2(n7.a_2 state, String contentDescription, k1.s_2 modifier, fa.l_2 transform, fa.l_2 onState,
            k1.e_2 alignment, h2.i_2 contentScale, int changed, int changedDefault) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.util.AppUtils.asyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
                (w0.q_2) composer, w0.r_2.G(changed | 1), changedDefault);
        return q9.w_2.a;
    }
}
