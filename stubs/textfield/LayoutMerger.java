// Stand-in for a text layout that layout callbacks may replace (in-tree name textfield.LayoutMerger), written from its callers.
package textfield;

/** The layout the callbacks see and may replace, one after another. */
public final class LayoutMerger {
    public text.Layout layout;

    public LayoutMerger(text.Layout layout) {
        this.layout = layout;
    }
}
