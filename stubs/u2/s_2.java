// Stand-in for androidx.compose.ui.text.ParagraphStyle (renamed u2.s_2), written from its callers.
package u2;

import java.util.Objects;

/** A paragraph's style as values: alignment (1 left, 2 right, 3 center, ...), direction, line height, ... */
public final class s_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 that = (s_2) other;
        // Compose's ParagraphStyle also compares platformStyle, lineHeightStyle and textMotion;
        // this stub ignores them, so styles that differ only there are equal here.
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && Objects.equals(textIndent, that.textIndent) && lineBreak == that.lineBreak
                && hyphens == that.hyphens;
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, lineBreak, hyphens);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + textAlign + ")";
    }
}
