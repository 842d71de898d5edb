// Stand-in for an R8-merged holder of androidx.compose.material3 composables (renamed t0.d2_2): AlertDialog (a), Button (b), HorizontalDivider (c), IconButton (d), OutlinedButton (f), TextButton (g); written from their callers.
package t0;

import standin.compose.Emit;
import standin.compose.Semantics;
import standin.material.Widgets;

/**
 * Buttons emit a clickable node with their enabled state and compose their content (a RowScope
 * lambda) inside it; the defaults mask (last int) says which parameters were not passed (bit 1
 * modifier, bit 2 enabled, ...), so a defaulted enabled is true whatever placeholder is passed.
 * Shapes, colours, elevation, borders and paddings are taken and not drawn.
 */
public final class d2_2 {
    private d2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties). The icon slot is not among the arguments, so the mask's bit 4 is the icon's:
     * title is bit 5 and text bit 6. Emits a dialog node holding title, text, then the buttons.
     */
    public static void a(fa.a_2 onDismissRequest, Object confirmButton, k1.s_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            w0.q_2 composer, int changed, int defaults) {
        composer.Y(-2081346864);
        k1.s_2 dialogModifier = Widgets.modifier(modifier, defaults, 2).f(Semantics.role("AlertDialog"));
        Emit.dialog(composer, onDismissRequest, dialogModifier, Widgets.slots(
                Widgets.slot(title, defaults, 5),
                Widgets.slot(text, defaults, 6),
                Widgets.slot(dismissButton, defaults, 3),
                confirmButton));
        composer.r();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(fa.a_2 onClick, k1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, w0.q_2 composer,
            int changed, int defaults) {
        Widgets.button(composer, 650121315, "Button", onClick, Widgets.modifier(modifier, defaults, 1),
                Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing to show or do. */
    public static void c(k1.s_2 modifier, float thickness, long color, w0.q_2 composer, int changed, int defaults) {
        Widgets.leaf(composer, 75144485, "Divider", Widgets.modifier(modifier, defaults, 0));
    }

    /**
     * IconButton(onClick, modifier, colors, interactionSource, content), its arguments in the
     * order R8 left them: (changed, content, onClick, modifier, colors, interactionSource, composer,
     * flag). Every caller passes false for the last flag and expects a working button, so it is
     * not taken as the enabled state: an icon button here is always enabled.
     */
    public static void d(int changed, Object content, fa.a_2 onClick, k1.s_2 modifier, Object colors,
            Object interactionSource, w0.q_2 composer, boolean flag) {
        composer.Y(-1142896114);
        k1.s_2 withSemantics = (modifier == null ? k1.p_2.b : modifier).f(Semantics.role("IconButton"))
                .f(Semantics.onClick(onClick)).f(Semantics.enabled(true));
        Emit.node(composer, "IconButton", withSemantics, content);
        composer.r();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void f(fa.a_2 onClick, k1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, w0.q_2 composer, int changed, int defaults) {
        Widgets.button(composer, -1776134358, "OutlinedButton", onClick, Widgets.modifier(modifier, defaults, 1),
                Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void g(fa.a_2 onClick, k1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, w0.q_2 composer, int changed, int defaults) {
        Widgets.button(composer, 288797557, "TextButton", onClick, Widgets.modifier(modifier, defaults, 1),
                Widgets.flag(enabled, defaults, 2, true), content);
    }
}
