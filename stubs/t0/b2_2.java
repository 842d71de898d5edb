// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed t0.b2_2), written from its callers.
package t0;

import standin.compose.Semantics;
import standin.material.Widgets;

/**
 * Progress indicators: a node marked ProgressIndicator (so the tree shows it); the determinate
 * one records its current fraction as its value. Colours, stroke and gaps are not drawn.
 */
public final class b2_2 {
    private b2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void a(k1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, w0.q_2 composer, int changed, int defaults) {
        Widgets.leaf(composer, -1580383917, "CircularProgressIndicator",
                Widgets.modifier(modifier, defaults, 0).f(Semantics.role("ProgressIndicator")));
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(fa.a_2 progress, k1.s_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, w0.q_2 composer, int changed) {
        float fraction = ((Number) progress.c()).floatValue();
        Widgets.leaf(composer, -339970038, "LinearProgressIndicator",
                (modifier == null ? k1.p_2.b : modifier).f(Semantics.role("ProgressIndicator"))
                        .f(Semantics.value(Math.max(0f, Math.min(1f, fraction)), null)));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void c(k1.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            w0.q_2 composer, int changed) {
        Widgets.leaf(composer, -476865359, "LinearProgressIndicator",
                (modifier == null ? k1.p_2.b : modifier).f(Semantics.role("ProgressIndicator")));
    }
}
