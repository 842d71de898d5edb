// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed app.fetch.f1_2), written from its callers.
package app.fetch;

/**
 * A text field's state (the same role as app.fetch.CompositionState): a is what the text is laid
 * out with, d() the layout of the current value, inputSession the open input session if any.
 */
public class f1_2 extends CompositionState {
    public final f0.p1_2 a;
    /** Whether the field has focus. */
    public boolean hasFocus;
    /** The running text input session; null while the field has none. */
    public Object inputSession;
    private h2_2 layoutResult;

    public f1_2(f0.p1_2 textDelegate, Object initialValue) {
        super(initialValue);
        this.a = textDelegate;
    }

    /** layoutResult: null until the field has been laid out. */
    public h2_2 d() {
        return layoutResult;
    }

    public void setLayoutResult(h2_2 layoutResult) {
        this.layoutResult = layoutResult;
    }
}
