// Stand-in for androidx.compose.foundation.text CoreTextField / StringHelpers file functions (renamed app.fetch.b1_2), written from its callers.
package app.fetch;

import java.text.BreakIterator;

/** Text field helpers: ending an input session, the selection handles, character breaks. */
public final class b1_2 {
    private static final e4.j_2 EMOJI = new e4.j_2();

    private b1_2() {
    }

    /** endInputSession(state): stops the field's input session, if one runs. */
    public static void n(f1_2 state) {
        Object session = state.inputSession;
        if (session instanceof z2.w_2) {
            ((z2.w_2) session).stopInput();
        }
        state.inputSession = null;
    }

    /**
     * SelectionToolbarAndHandles(manager, show): the handles and toolbar of a field's selection.
     * They follow pointer drags, which the stand-in renderer never delivers, so nothing is shown.
     */
    public static void h(q0.v0_2 manager, boolean show, w0.q_2 composer, int changed) {
    }

    /** getEmojiCompatIfLoaded(): the emoji lookups (always ready here). */
    public static e4.j_2 s() {
        return EMOJI;
    }

    /** findFollowingBreak(offset): the next character (grapheme) boundary after offset, or -1 at the end. */
    public static int o(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator clusters = BreakIterator.getCharacterInstance();
        clusters.setText(text);
        return clusters.following(offset);
    }
}
