// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (in-tree name focus.FocusEventListener), written from its callers.
package focus;

/** A modifier node told about the focus state of the targets below it. */
public interface FocusEventListener {
    void onFocusEvent(FocusStateKind state);
}
