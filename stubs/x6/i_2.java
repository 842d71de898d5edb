// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed x6.i_2), written from its callers (the NavHost's predictive-back handling in app.video.SuspendTaskCoroutine).
package x6;

/**
 * The navigator of composable destinations: g(entry) prepares an entry for a back transition
 * (it is shown while the gesture runs), e(entry, saveState) pops it when the gesture completes.
 */
public final class i_2 extends w6.e0_2 {
    private final w6.y_2 controller;

    public i_2(w6.y_2 controller) {
        this.controller = controller;
    }

    @Override
    public String name() {
        return "composable";
    }

    public void g(w6.i_2 entry) {
        entry.prepareForTransition();
    }

    public void e(w6.i_2 entry, boolean saveState) {
        controller.b.popUpTo(entry, true, saveState);
    }
}
