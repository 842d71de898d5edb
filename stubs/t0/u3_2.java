// Stand-in for androidx.compose.material3.TextKt (renamed t0.u3_2): Text (b, and c for an AnnotatedString) and ProvideTextStyle (a); written from their callers.
package t0;

import standin.compose.Emit;

/**
 * Text emits a Text node showing its string (the tree prints it and finds it by text). Colour,
 * sizes, lines and style are taken and not drawn. LocalTextStyle (localTextStyle) holds the style that
 * ProvideTextStyle sets for the content under it.
 */
public final class u3_2 {
    /** LocalTextStyle: the style texts use where nothing sets one. */
    public static final runtime.ProvidedLocal localTextStyle = new runtime.ProvidedLocal((fa.a_2) () -> u2.n0_2.d);

    private u3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). A null text shows as empty.
     */
    public static void b(String text, k1.s_2 modifier, long color, long fontSize, y2.j_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            u2.n0_2 style, w0.q_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-2055108902);
        k1.s_2 textModifier = standin.material.Widgets.modifier(modifier, defaults, 1);
        Emit.text(composer, textModifier, text == null ? "" : text);
        composer.r();
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style): shows the plain text.
     */
    public static void c(u2.g_2 text, k1.s_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, u2.n0_2 style, w0.q_2 composer, int changed) {
        composer.Y(-422393234);
        Emit.text(composer, modifier, text == null ? "" : text.h);
        composer.r();
    }

    /** ProvideTextStyle(value, content): the content's texts use value merged over the current style. */
    public static void a(u2.n0_2 value, Object content, w0.q_2 composer, int changed) {
        composer.Y(-460300127);
        u2.n0_2 current = (u2.n0_2) composer.j(localTextStyle);
        w0.r_2.b(new fb.j_2[]{localTextStyle.a(current.merge(value))}, content, composer, 0);
        composer.r();
    }
}
