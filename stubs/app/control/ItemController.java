// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (in-tree name app.control.ItemController), written from its callers.
package app.control;

/** Where a component's interactions (presses, here) are reported. */
public interface ItemController extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
