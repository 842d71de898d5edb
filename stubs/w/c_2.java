// Stand-in for androidx.compose.foundation.layout.Arrangement.Start and WindowInsetsHolder.Companion.current (R8-merged as w.c_2), written from their callers.
package w;

/**
 * Two roles: an instance is the Start arrangement of a row (w.j_2.a); the static e(composer) is
 * WindowInsetsHolder.current, the insets holder of the composition's view.
 */
public final class c_2 implements g_2 {
    c_2() {
    }

    /** WindowInsetsHolder.current: one holder per view (kept in u1_2.w_3). */
    public static u1_2 e(w0.q_2 composer) {
        android.view.View view = (android.view.View) composer.j(k2.l0_2.f);
        return u1_2.forView(view);
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
