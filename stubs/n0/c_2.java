// Stand-in for a text drag observer of androidx.compose.foundation.text (renamed n0.c_2), written from its callers.
package n0;

/** What a drag over text reports: start, drag by (packed offset), stop, cancel. No pointer events reach the stand-in. */
public interface c_2 {
    default void onStart(long startPoint) {
    }

    default void onDrag(long delta) {
    }

    default void onStop() {
    }

    default void onCancel() {
    }
}
