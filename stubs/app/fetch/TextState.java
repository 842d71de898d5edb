// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (in-tree name app.fetch.TextState), written from its callers.
package app.fetch;

/** A text field's laid-out text (layout) and the offset of its inner text area within the field. */
public class TextState {
    public final text.TextLayout layout;
    /** Where the inner text area starts in the field, packed as an offset. */
    public final long innerOffset;

    public TextState(text.TextLayout layout, long innerOffset) {
        this.layout = layout;
        this.innerOffset = innerOffset;
    }

    /** A position in the field (packed offset) as a position in the inner text area. */
    public long position(long fieldPosition) {
        return geometry.Offset.of(geometry.Offset.x(fieldPosition) - geometry.Offset.x(innerOffset),
                geometry.Offset.y(fieldPosition) - geometry.Offset.y(innerOffset));
    }
}
