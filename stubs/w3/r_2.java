// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (renamed w3.r_2), written from its caller app.coroutine.AppHelpers.
package w3;

import java.util.ArrayList;

/** Per-view record of unhandled key events: a views with listeners, b capturing views by key code, c the last event. */
public final class r_2 {
    /** Views that have unhandled-key listeners. */
    public static final ArrayList<Object> d = new ArrayList<>();

    public Object a;
    public Object b;
    public java.lang.ref.WeakReference<android.view.KeyEvent> c;
}
