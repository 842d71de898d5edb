// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (renamed q0.t_2), written from its callers.
package q0;

/** One selectable text in a selection: its id, raw start (b) and end (c) offsets, previous offset (d) and layout result (e). */
public final class t_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public t_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    @Override
    public String toString() {
        return "SelectionInfo(id=" + a + ", range=(" + b + "-" + c + "), prevOffset=" + d + ")";
    }
}
