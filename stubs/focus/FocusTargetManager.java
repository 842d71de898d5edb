// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (in-tree name focus.FocusTargetManager), written from its callers.
package focus;

/** Knows which focus target is active (null when nothing has focus). */
public class FocusTargetManager {
    private FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void setActiveTarget(FocusTarget target) {
        this.active = target;
    }
}
