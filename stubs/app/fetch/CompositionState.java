// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (in-tree name app.fetch.CompositionState), written from its callers.
package app.fetch;

/**
 * A text field's state as its selection code reads it: the laid-out text (textState), the
 * annotated text's layout result (annotated.layout) and the current value (current()).
 */
public class CompositionState {
    /** The text the field shows and its layout result (null until laid out). */
    public static class Annotated {
        public text.Layout layout;
    }

    public final Annotated annotated = new Annotated();
    private TextState textState;
    private final standin.compose.SnapshotState value;

    public CompositionState(Object initialValue) {
        this.value = new standin.compose.SnapshotState(initialValue);
    }

    /** layoutResult: null until the field has been laid out (never, in the stand-in). */
    public TextState textState() {
        return textState;
    }

    public void setTextState(TextState textState) {
        this.textState = textState;
    }

    /** The field's current value. */
    public Object current() {
        return value.getValue();
    }

    public void update(Object newValue) {
        value.setValue(newValue);
    }
}
