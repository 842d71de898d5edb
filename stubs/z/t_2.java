// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (renamed z.t_2), written from its callers.
package z;

/** rememberLazyGridState (a); a_3 is the span scope of a single-column line (Compose's default). */
public final class t_2 {
    public static final n_2 a_3 = new n_2(1, 1);

    private t_2() {
    }

    public static s_2 a(w0.q_2 composer) {
        composer.X(1629354903);
        s_2 state = (s_2) h1.k_2.c(new Object[0], (fa.a_2) () -> new s_2(0, 0), composer);
        composer.p(false);
        return state;
    }
}
