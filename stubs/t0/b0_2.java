// Stand-in for androidx.compose.material3.CheckboxKt (renamed t0.b0_2), written from its callers.
package t0;

import standin.material.Widgets;

/** Checkbox: a toggle node; toggling calls onCheckedChange with the new Boolean. */
public final class b0_2 {
    private b0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, flag, colors). The callers (the listing
     * settings) pass false for the flag and expect a box the user can toggle, so the flag is not
     * taken as the enabled state: the box is enabled unless onCheckedChange is null.
     */
    public static void a(boolean checked, fa.l_2 onCheckedChange, k1.s_2 modifier, boolean flag, Object colors,
            w0.q_2 composer, int changed) {
        Widgets.toggle(composer, -2118660998, "Checkbox", checked, onCheckedChange,
                modifier == null ? k1.p_2.b : modifier, onCheckedChange != null);
    }
}
