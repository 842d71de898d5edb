// Stand-in for androidx.compose.material3.ChipKt (renamed t0.m_2), written from its callers.
package t0;

import standin.compose.Emit;
import standin.compose.Semantics;
import standin.material.Widgets;

/** A chip: a clickable node holding its label (and icons). */
public final class m_2 {
    private m_2() {
    }

    /**
     * AssistChip(label, onClick, modifier, flag, leadingIcon, trailingIcon). The one caller passes
     * false for the flag and expects a chip the user can tap, so it is not the enabled state; a
     * set flag marks the chip selected.
     */
    public static void b(Object label, fa.a_2 onClick, k1.s_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, w0.q_2 composer, int changed) {
        composer.Y(1641290734);
        k1.s_2 withSemantics = (modifier == null ? k1.p_2.b : modifier).f(Semantics.role("Chip"))
                .f(Semantics.onClick(onClick)).f(Semantics.enabled(true));
        if (flag) {
            withSemantics = withSemantics.f(Semantics.selected(true));
        }
        Emit.node(composer, "Chip", withSemantics, Widgets.slots(leadingIcon, label, trailingIcon));
        composer.r();
    }
}
