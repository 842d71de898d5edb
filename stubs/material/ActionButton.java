// Stand-in for androidx.compose.material3 buttons, a divider and AlertDialog under in-tree names (material.ActionButton), written from their callers.
package material;

/** The button composables under other names; each hands on to t0.d2_2 with the same arguments. */
public final class ActionButton {
    private ActionButton() {
    }

    /** Button with 8 parameters before the composer (as t0.d2_2.f). */
    public static void primary(fa.a_2 onClick, k1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, w0.q_2 composer, int changed, int defaults) {
        t0.d2_2.f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Same as primary, under the name AccountScreenKt uses. */
    public static void button(fa.a_2 onClick, k1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, w0.q_2 composer, int changed, int defaults) {
        t0.d2_2.f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button with a content padding (as t0.d2_2.b). */
    public static void outlined(fa.a_2 onClick, k1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, w0.q_2 composer, int changed,
            int defaults) {
        t0.d2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton (as t0.d2_2.g). */
    public static void text(fa.a_2 onClick, k1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, w0.q_2 composer, int changed, int defaults) {
        t0.d2_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** AlertDialog (as t0.d2_2.a). */
    public static void dialog(fa.a_2 onDismissRequest, Object confirmButton, k1.s_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            w0.q_2 composer, int changed, int defaults) {
        t0.d2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    /** HorizontalDivider (as t0.d2_2.c). */
    public static void divider(k1.s_2 modifier, float thickness, long color, w0.q_2 composer, int changed,
            int defaults) {
        t0.d2_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
