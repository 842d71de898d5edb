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

    /** The root's focus target (the owner's own node; DispatchTask tag 15 reads its state). */
    public final FocusTarget rootTarget = new FocusTarget();

    /** clearFocus(): nothing keeps focus after. */
    public void clearFocus() {
        this.active = null;
    }
}
