// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment plus R8-merged throw helpers (renamed l.c0_2), written from their callers.
package l;

/**
 * As a type: how a selection is adjusted (by character, word, paragraph) as a handle moves. Its
 * statics are throw helpers that R8 placed here: d a when without a matching branch, g no such
 * element, r an unreachable point, s and l an index out of bounds, p a failed check.
 */
public interface c0_2 {
    /** A when over a sealed type or enum reached no branch. */
    static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Code after a call that never returns. */
    static void r() {
        throw new kotlin.KotlinNothingValueException();
    }

    static void s(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** message followed by the size. */
    static void l(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    static void p(String message) {
        throw new IllegalStateException(message);
    }
}
