// Stand-in for androidx.compose.ui.text.android.TextLayout's line metrics (in-tree name text.LineMetrics), written from its callers.
package text;

/**
 * The lines of a laid-out text: where each ends (character offset, exclusive) and its top and
 * bottom (pixels). getLineStart/getLineEnd are the line's top and bottom.
 */
public final class LineMetrics {
    private final int[] lineEnds;
    private final float[] tops;
    private final float[] bottoms;

    public LineMetrics(int[] lineEnds, float[] tops, float[] bottoms) {
        this.lineEnds = lineEnds.clone();
        this.tops = tops.clone();
        this.bottoms = bottoms.clone();
    }

    public int lineCount() {
        return lineEnds.length;
    }

    /** The line holding offset (the last line for offsets past the end). */
    public int getLineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    /** The line's top. */
    public float getLineStart(int line) {
        return tops[line];
    }

    /** The line's bottom. */
    public float getLineEnd(int line) {
        return bottoms[line];
    }
}
