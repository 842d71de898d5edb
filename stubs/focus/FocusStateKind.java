// Stand-in for androidx.compose.ui.focus.FocusStateImpl (in-tree name focus.FocusStateKind), written from its callers.
package focus;

/** The focus state of a focus target. */
public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
