// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (in-tree name selection.ChannelHolder), written from its callers.
package selection;

/**
 * A text field's selection as the magnifier code reads it: the handle being dragged (handleMode),
 * where the drag is (currentPosition, null when none), the text (currentText), the selection
 * (currentSelection, start in the high 32 bits), the field state (composition) and the offset
 * mapping (mapper). No pointer events reach the stand-in, so nothing drags a handle.
 */
public class ChannelHolder {
    /** OffsetMapping.originalToTransformed. */
    public interface Mapper {
        int map(int offset);
    }

    /** TextRange: start in the high 32 bits of packed, end in the low 32 bits. */
    public static final class Range {
        public final long packed;

        public Range(long packed) {
            this.packed = packed;
        }
    }

    public final standin.compose.SnapshotState handleMode = new standin.compose.SnapshotState(null);
    public app.fetch.CompositionState composition;
    public Mapper mapper = offset -> offset;
    private positions.Position position;
    private text.Layout text;
    private long selection;

    public positions.Position currentPosition() {
        return position;
    }

    public text.Layout currentText() {
        return text;
    }

    public Range currentSelection() {
        return new Range(selection);
    }

    public void update(text.Layout text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
