// Stand-in for androidx.compose.foundation.text.TextDragObserver (in-tree name app.fetch.GestureTarget), written from its callers.
package app.fetch;

/** A text drag observer (n0.c_2) that also hears the pointer go down and up before any drag. */
public interface GestureTarget extends n0.c_2 {
    /** onDown(point): a pointer went down at point (packed offset). */
    default void onDown(long point) {
    }

    /** onUp(): the pointer went up without a drag. */
    default void onUp() {
    }
}
