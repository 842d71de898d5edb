// Stand-in for androidx.compose.ui.focus.FocusTargetNode (in-tree name focus.FocusTarget), written from its callers.
package focus;

/**
 * A focus target: a modifier node (node) in a layout node (owner) that can hold focus. The
 * stand-in has no focus traversal; a target is Inactive until given another state.
 */
public class FocusTarget extends modifier.ModifierNode {
    public modifier.ModifierNode node = this;
    public node.LayoutNode owner;
    private FocusStateKind state = FocusStateKind.Inactive;

    public FocusStateKind focusState() {
        return state;
    }

    public void setFocusState(FocusStateKind state) {
        this.state = state;
    }

    /** invalidateFocus: the state is read fresh each time, so nothing is cached to drop. */
    public void invalidateFocus() {
    }

    /** The value a focus-aware holder resolves to: the value itself. */
    public static Object resolve(Object value) {
        return value;
    }
}
