// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (renamed c0.c_2), written from its callers.
package c0;

/**
 * Asks the scrolling containers around a node to show a rectangle. Everything is composed and
 * nothing scrolls in the stand-in, so a request is done at once.
 */
public class c_2 {
    /** bringIntoView(rect) as a suspend function: the caller's continuation is a plain argument. */
    public Object a(q1.c_2 rect, Object continuation) {
        return q9.w_2.a;
    }
}
