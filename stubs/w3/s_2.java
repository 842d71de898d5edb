// Stand-in for androidx.core.view.ViewCompat's unhandled-key listener table (renamed w3.s_2), written from its caller app.coroutine.AppHelpers.
package w3;

import java.util.WeakHashMap;

public final class s_2 {
    /** Views and whether they have unhandled-key listeners. */
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private s_2() {
    }
}
