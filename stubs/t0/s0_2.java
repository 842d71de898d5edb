// Stand-in for androidx.compose.material3.IconKt (renamed t0.s0_2), written from its callers.
package t0;

import standin.compose.Semantics;
import standin.material.Widgets;

/** Icon: a node recording its content description (an icon without one shows nothing in the tree). */
public final class s0_2 {
    private s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, k1.s_2 modifier, long tint,
            w0.q_2 composer, int changed, int defaults) {
        k1.s_2 iconModifier = Widgets.modifier(modifier, defaults, 2);
        if (contentDescription != null) {
            iconModifier = iconModifier.f(Semantics.contentDescription(contentDescription));
        }
        Widgets.leaf(composer, -126890956, "Icon", iconModifier);
    }
}
