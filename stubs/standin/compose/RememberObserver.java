// Part of the Compose renderer stand-in: stands in for androidx.compose.runtime.RememberObserver.
package standin.compose;

/**
 * A remembered value that wants to know when it enters and leaves the composition (effects do).
 * The composition calls these after the composition pass that remembered or dropped the value.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /** Remembered during a pass that failed, so it never entered the composition. */
    default void onAbandoned() {
    }
}
