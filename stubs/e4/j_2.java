// Stand-in for emoji2's EmojiCompat (renamed e4.j_2), written from its callers (app/api/ActionFunction.java).
package e4;

import java.text.BreakIterator;

/** Emoji lookups in text. */
public class j_2 {
    /**
     * getEmojiStart: where the emoji covering offset starts, or -1 when the character there is
     * not part of an emoji. An emoji is a grapheme cluster holding a symbol code point.
     */
    public int b(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        String string = text.toString();
        BreakIterator clusters = BreakIterator.getCharacterInstance();
        clusters.setText(string);
        int start = clusters.isBoundary(offset) ? offset : clusters.preceding(offset);
        int end = clusters.following(offset);
        for (int i = start; i < end; ) {
            int codePoint = string.codePointAt(i);
            if (Character.getType(codePoint) == Character.OTHER_SYMBOL) {
                return start;
            }
            i += Character.charCount(codePoint);
        }
        return -1;
    }
}
