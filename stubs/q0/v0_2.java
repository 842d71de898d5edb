// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed q0.v0_2), written from its callers.
package q0;

/**
 * A text field's selection: the value shown (value), what to call with a new value
 * (onValueChange), the handles shown (handleState), the drag channel (z) and the field's
 * toolbar/clipboard host (A). Without layout, a position cannot be mapped to an offset, so a
 * drag keeps the current selection.
 */
public class v0_2 {
    public z2.v_2 value = new z2.v_2("");
    public fa.l_2 onValueChange;
    public app.fetch.t0_2 handleState = app.fetch.t0_2.None;
    public final t0_2 z = new t0_2();
    public a5.e_2 A;

    /** The field gets target as its selection (through onValueChange). */
    public static void b(v0_2 manager, u2.m0_2 target) {
        z2.v_2 current = manager.value;
        z2.v_2 updated = new z2.v_2(current.a, target.a, null);
        manager.value = updated;
        if (manager.onValueChange != null) {
            manager.onValueChange.b(updated);
        }
    }

    /**
     * updateSelection(value, position, isStartHandle, isTouchBasedSelection, adjustment,
     * isFromOtherHandle): the selection for a handle dragged to position. Nothing is laid out,
     * so the position maps to no offset and the value's selection stays.
     */
    public static long c(v0_2 manager, z2.v_2 value, long position, boolean isStartHandle, boolean isTouchBasedSelection,
            l.c0_2 adjustment, boolean isFromOtherHandle) {
        return value.b;
    }

    /** The handles to show. */
    public void q(app.fetch.t0_2 state) {
        this.handleState = state;
    }
}
