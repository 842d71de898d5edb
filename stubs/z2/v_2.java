// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed z2.v_2), written from its callers.
package z2;

/** A text field's content: the text a, the selection b (packed TextRange), the composing range c (or null). */
public final class v_2 {
    public final u2.g_2 a;
    public final long b;
    public final u2.m0_2 c;

    public v_2(u2.g_2 text, long selection, u2.m0_2 composition) {
        int length = text.h.length();
        int start = Math.max(0, Math.min(length, u2.m0_2.start(selection)));
        int end = Math.max(0, Math.min(length, u2.m0_2.end(selection)));
        this.a = text;
        this.b = u2.m0_2.of(start, end);
        this.c = composition;
    }

    /** A value of plain text with the cursor at its end. */
    public v_2(String text) {
        this(new u2.g_2(text), u2.m0_2.of(text.length(), text.length()), null);
    }

    public String text() {
        return a.h;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return b == that.b && java.util.Objects.equals(c, that.c) && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.h + "', selection=" + new u2.m0_2(b) + ", composition=" + c + ")";
    }
}
