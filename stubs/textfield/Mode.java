// Stand-in for androidx.compose.foundation.text.Handle (in-tree name textfield.Mode), written from its callers.
package textfield;

/** Which handle of a text field is being dragged. */
public enum Mode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
