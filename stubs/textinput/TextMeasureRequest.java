// Stand-in for a text measuring request (in-tree name textinput.TextMeasureRequest), written from its callers.
package textinput;

/** What to measure a text with: the packed constraints (size) and the style/options. */
public final class TextMeasureRequest {
    public final long size;
    public final Object options;

    public TextMeasureRequest(long size, Object options) {
        this.size = size;
        this.options = options;
    }
}
