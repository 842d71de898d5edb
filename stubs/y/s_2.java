// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed y.s_2), written from its callers.
package y;

/** rememberLazyListState (a): a state starting at the first item, kept at the call's place. */
public final class s_2 {
    private s_2() {
    }

    public static q_2 a(w0.q_2 composer) {
        composer.X(1470655220);
        q_2 state = (q_2) h1.k_2.c(new Object[0], (fa.a_2) () -> new q_2(0, 0), composer);
        composer.p(false);
        return state;
    }
}
