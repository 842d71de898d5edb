// Stand-in for androidx.compose.material3.SliderKt (renamed t0.h3_2), written from its callers.
package t0;

import standin.compose.Semantics;
import standin.material.Widgets;

/** Slider: a node holding its value; moving it calls onValueChange with the new Float. */
public final class h3_2 {
    private h3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors). */
    public static void a(float value, fa.l_2 onValueChange, k1.s_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, Object onValueChangeFinished, Object colors,
            w0.q_2 composer, int changed) {
        float shown = value;
        if (valueRange != null && !valueRange.isEmpty()) {
            shown = Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), value));
        }
        k1.s_2 withSemantics = (modifier == null ? k1.p_2.b : modifier).f(Semantics.role("Slider"))
                .f(Semantics.value(shown, onValueChange)).f(Semantics.enabled(enabled));
        Widgets.leaf(composer, -202044027, "Slider", withSemantics);
    }
}
