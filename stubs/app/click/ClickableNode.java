// Stand-in for Compose foundation's clickable modifier node (in-tree name app.click.ClickableNode), written from its Kotlin callers (app/fetch/CurrentLocationLambda.kt, RetryingTaskLambda.kt).
package app.click;

import androidx.compose.foundation.interaction.PressInteraction;

/** Remembers the press in progress, by pointer and by key, so it can be released or cancelled. */
public class ClickableNode {
    public PressInteraction.Press pressInteraction;
    public PressInteraction.Press keyPressInteraction;

    /**
     * Whether a press is shown only after TapIndicationDelay: inside a scrollable container,
     * so that a scroll does not flash a pressed state. Nothing here is scrollable-aware, so false.
     */
    public boolean delayPressInteraction() {
        return false;
    }
}
