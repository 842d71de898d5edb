// Stand-in for androidx.compose.ui.text.android.TextLayout (in-tree name text.TextLayout), written from its callers.
package text;

/** A text's lines (lines) and the horizontal extent of each (left and right edges in pixels). */
public final class TextLayout {
    public final LineMetrics lines;
    private final float[] lefts;
    private final float[] rights;

    public TextLayout(LineMetrics lines, float[] lefts, float[] rights) {
        this.lines = lines;
        this.lefts = lefts.clone();
        this.rights = rights.clone();
    }

    public float getLineLeft(int line) {
        return lefts[line];
    }

    public float getLineRight(int line) {
        return rights[line];
    }
}
