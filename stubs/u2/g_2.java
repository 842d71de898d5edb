// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed u2.g_2), written from its callers.
package u2;

import java.util.Collections;
import java.util.List;

/** A text (h) with styled ranges over it (spans: u2.e_2 of SpanStyle or ParagraphStyle). */
public final class g_2 implements CharSequence {
    public final String h;
    public final List<e_2> spans;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2> spans) {
        this.h = text;
        this.spans = Collections.unmodifiableList(spans);
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return h.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).h.equals(h) && ((g_2) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return h.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
