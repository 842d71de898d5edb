// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed b0.o0_2), written from its callers.
package b0;

/** rememberPagerState(initialPage, pageCount) (b). */
public final class o0_2 {
    private o0_2() {
    }

    /** The state is made once at this place; the page count function is replaced on every call. */
    public static c_2 b(int initialPage, fa.a_2 pageCount, w0.q_2 composer, int changed) {
        composer.X(-1210768637);
        c_2 state = (c_2) h1.k_2.c(new Object[0], new app.ui.layout.LazyValueProvider(initialPage, pageCount), composer);
        state.pageCountState.setValue(pageCount);
        composer.p(false);
        return state;
    }
}
