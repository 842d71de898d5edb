// Stand-in for androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect (renamed q.m1_2), written from its callers.
package q;

/** rememberOverscrollEffect (a): one effect remembered at the call's place. */
public final class m1_2 {
    private static final class NoOverscroll implements j_2 {
        @Override
        public String toString() {
            return "OverscrollEffect";
        }
    }

    private m1_2() {
    }

    public static j_2 a(w0.q_2 composer) {
        composer.X(-1476348564);
        Object effect = composer.L();
        if (effect == w0.m_2.a) {
            effect = new NoOverscroll();
            composer.h0(effect);
        }
        composer.p(false);
        return (j_2) effect;
    }
}
