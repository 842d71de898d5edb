// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed w.u1_2), written from its callers.
package w;

import java.util.WeakHashMap;

/** The window insets of a view: e navigation bars, f status bars, l system bars; one per view (w_3). */
public final class u1_2 {
    public static final WeakHashMap w_3 = new WeakHashMap();

    public final b_2 e;
    public final b_2 f;
    public final p1_2 l;

    private u1_2(android.view.View view) {
        this.e = new b_2(view, android.view.WindowInsets.Type.navigationBars(), "navigationBars");
        this.f = new b_2(view, android.view.WindowInsets.Type.statusBars(), "statusBars");
        this.l = new b_2(view, android.view.WindowInsets.Type.systemBars(), "systemBars");
    }

    /** The holder kept for the view, made on first use. */
    @SuppressWarnings("unchecked")
    public static u1_2 forView(android.view.View view) {
        synchronized (w_3) {
            u1_2 holder = (u1_2) w_3.get(view);
            if (holder == null) {
                holder = new u1_2(view);
                w_3.put(view, holder);
            }
            return holder;
        }
    }
}
