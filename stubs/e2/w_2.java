// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed e2.w_2), written from its callers.
package e2;

/** One pointer's change: a its id, h whether it is pressed now, position (packed offset). */
public class w_2 {
    public final long a;
    public final boolean h;
    public final long position;

    public w_2(long id, boolean pressed, long position) {
        this.a = id;
        this.h = pressed;
        this.position = position;
    }
}
