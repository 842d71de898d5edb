// Stand-in for androidx.compose.runtime.MutableState<PressInteraction.Press?> (in-tree name app.state.AppSession), written from its caller app.fetch.PageLoadCoroutine.
package app.state;

/**
 * The pressed state of a clickable (the press in progress, or null), as PageLoadCoroutine hands it
 * to the press lambdas. It is typed by its element, so it is not one of w0.u0_2's untyped names.
 */
public interface AppSession extends androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press> {
}
