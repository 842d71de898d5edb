// Stand-in for androidx.compose.ui.text.TextLayoutResult as the selection code knows it (in-tree name text.Layout), written from its callers.
package text;

/** A laid-out text as the magnifier and selection code read it: the text, its line geometry and its input style. */
public class Layout {
    public final String text;
    public final TextLayout layout;

    public Layout(String text, TextLayout layout) {
        this.text = text;
        this.layout = layout;
    }
}
