// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (in-tree name focus.FocusEventNode), written from its callers.
package focus;

/** The targets and event nodes whose focus changed, waiting for the scheduled invalidation. */
public class FocusEventNode {
    public final collection.NodeSet focusTargets = new collection.NodeSet();
    public final collection.NodeSet focusEventNodes = new collection.NodeSet();
    public final FocusTargetManager targetManager;
    public boolean scheduled;

    public FocusEventNode(FocusTargetManager targetManager) {
        this.targetManager = targetManager;
    }
}
