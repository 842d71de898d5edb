// Stand-in for a text field's layout holder (in-tree name textfield.ParagraphHolder), written from its callers.
package textfield;

/** A text field's latest layout and the callbacks (functions of a LayoutMerger) that may change it. */
public final class ParagraphHolder {
    public final lists.Callbacks callbacks;
    public text.Layout layout;

    public ParagraphHolder(lists.Callbacks callbacks) {
        this.callbacks = callbacks;
    }
}
