// Stand-in for androidx.compose.runtime.RememberObserver as a painter implements it (in-tree name runtime.PainterHandle), written from its callers.
package runtime;

/**
 * A remembered value told when it enters the composition (onAttach) and leaves it (onForgotten,
 * onAbandoned): RememberObserver under its in-tree name.
 */
public interface PainterHandle extends standin.compose.RememberObserver {
    void onAttach();

    @Override
    default void onRemembered() {
        onAttach();
    }
}
