// Stand-in for androidx.compose.material3.SurfaceKt (renamed t0.n3_2), written from its callers.
package t0;

import standin.material.Widgets;

/** Surface: a container node for its content; colours, shape and elevation are not drawn. */
public final class n3_2 {
    private n3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(k1.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, w0.q_2 composer, int changed, int defaults) {
        Widgets.container(composer, -513881741, "Surface", Widgets.modifier(modifier, defaults, 0), content);
    }
}
