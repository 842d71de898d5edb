// Stand-in for androidx.compose.foundation.selection.SelectableKt (renamed d0.b_2), written from its callers.
package d0;

/** selectable(selected, role, onClick): the node shows whether it is selected and can be clicked. */
public final class b_2 {
    private b_2() {
    }

    public static standin.compose.UiModifier a(k1.s_2 modifier, boolean selected, Object role, fa.a_2 onClick) {
        standin.compose.Semantics semantics = standin.compose.Semantics.selected(selected)
                .with(standin.compose.Semantics.ON_CLICK, onClick);
        if (role != null) {
            semantics = semantics.with(standin.compose.Semantics.ROLE, q.o_2.roleName(role));
        }
        return modifier.f(semantics);
    }
}
