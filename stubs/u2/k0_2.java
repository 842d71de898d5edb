// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed u2.k0_2), written from its callers.
package u2;

/**
 * The result of laying out a text: a the input (its text a and style), b the laid-out paragraphs.
 * Nothing measures glyphs here, so the layout is a single line of equal-width characters (half
 * the font size wide, the line as tall as the line height): offsets, cursor and boxes follow it.
 */
public final class k0_2 {
    public final Input a;
    public final Paragraphs b;

    public k0_2(g_2 text, n0_2 style, float fontSizePx, float lineHeightPx) {
        this.a = new Input(text, style);
        this.b = new Paragraphs(text.h.length(), fontSizePx / 2f, lineHeightPx);
    }

    /** getBoundingBox(offset): the box of the character at offset (bring-into-view, SuspendTaskCoroutine body 2). */
    public q1.c_2 b(int offset) {
        return b.d(offset);
    }

    /** getCursorRect(offset): a zero-width rectangle before the character at offset. */
    public q1.c_2 c(int offset) {
        float x = b.xOf(offset);
        return new q1.c_2(x, 0f, x, b.lineHeight);
    }

    /** The text and style that were laid out. */
    public static final class Input {
        public final g_2 a;
        public final n0_2 style;

        Input(g_2 text, n0_2 style) {
            this.a = text;
            this.style = style;
        }
    }

    /** The laid-out lines (one here). */
    public static final class Paragraphs {
        public final int length;
        public final float charWidth;
        public final float lineHeight;

        Paragraphs(int length, float charWidth, float lineHeight) {
            this.length = length;
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        float xOf(int offset) {
            if (offset < 0 || offset > length) {
                throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
            }
            return offset * charWidth;
        }

        /** getBoundingBox(offset): the box of the character at offset. */
        public q1.c_2 d(int offset) {
            if (offset < 0 || offset >= length) {
                throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ")");
            }
            float left = xOf(offset);
            return new q1.c_2(left, 0f, left + charWidth, lineHeight);
        }
    }
}
