// Stand-in for androidx.compose.material3.MenuKt (renamed t0.d1_2), written from its callers (DropdownMenu: ListingComposables' draft menu).
package t0;

/** a: MenuVerticalMargin (dp), the space a dropdown menu keeps from the window's top and bottom. */
public final class d1_2 {
    public static final float a = 48f;

    private d1_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): while expanded, a "DropdownMenu"
     * node (dismissable like a dialog) holding content, a column-scope composable.
     */
    public static void dropdownMenu(boolean expanded, fa.a_2 onDismissRequest, k1.s_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, w0.q_2 composer, int changed) {
        composer.Y(-1547312004);
        if (expanded) {
            k1.s_2 base = modifier == null ? k1.p_2.b : modifier;
            standin.compose.Emit.node(composer, "DropdownMenu", base.f(standin.compose.Semantics.dialog(onDismissRequest)),
                    (fa.p_2) (c, flags) -> standin.compose.Fn.call3(content, w.w_2.a, c, 0));
        }
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fa.p_2) (restartComposer, flags) -> {
                dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                        containerColor, tonalElevation, shadowElevation, content, (w0.q_2) restartComposer, changed | 1);
                return q9.w_2.a;
            };
        }
    }
}
