// Stand-in for androidx.compose.foundation.text.TextPreparedSelection (renamed q0.m0_2), written from its callers.
package q0;

import java.text.BreakIterator;

/**
 * A text (g) and its selection (f, packed TextRange) prepared for a key command; b-e give the
 * offsets a cursor move would reach, or null when there is none: e the previous word start, d
 * the next word end, c the line start, b the line end (lines end at line breaks; nothing is laid out).
 */
public class m0_2 {
    public final u2.g_2 g;
    public final long f;

    public m0_2(u2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return u2.m0_2.end(f);
    }

    /** lineEnd. */
    public Integer b() {
        String text = g.h;
        if (text.isEmpty()) {
            return null;
        }
        int end = text.indexOf('\n', cursor());
        return end < 0 ? text.length() : end;
    }

    /** lineStart. */
    public Integer c() {
        String text = g.h;
        if (text.isEmpty()) {
            return null;
        }
        int cursor = cursor();
        return cursor == 0 ? 0 : text.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** nextWordOffset. */
    public Integer d() {
        String text = g.h;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(cursor);
        while (next != BreakIterator.DONE && next < text.length() && !Character.isLetterOrDigit(text.charAt(next - 1))) {
            next = words.next();
        }
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** previousWordOffset. */
    public Integer e() {
        String text = g.h;
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(cursor);
        while (previous != BreakIterator.DONE && previous > 0 && !Character.isLetterOrDigit(text.charAt(previous))) {
            previous = words.previous();
        }
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
