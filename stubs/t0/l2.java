// Stand-in for androidx.compose.material3.ScaffoldKt (renamed t0.l2), written from its callers.
package t0;

import standin.compose.Emit;
import standin.compose.Fn;

/**
 * Scaffold: a node holding the top bar, the content and the bottom bar (then the snackbar host
 * and the floating button). Nothing is measured, so the content gets zero padding.
 */
public final class l2 {
    private l2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content); content takes the inner
     * padding (a PaddingValues).
     */
    public static void a(k1.s_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, w0.q_2 composer, int changed) {
        composer.Y(-1219521777);
        w.y0_2 innerPadding = new w.c1_2(0f, 0f, 0f, 0f);
        Emit.node(composer, "Scaffold", modifier == null ? k1.p_2.b : modifier, (fa.p_2) (inner, flags) -> {
            w0.q_2 c = (w0.q_2) inner;
            if (topBar != null) {
                Fn.call2(topBar, c, 0);
            }
            if (content != null) {
                Fn.call3(content, innerPadding, c, 0);
            }
            if (bottomBar != null) {
                Fn.call2(bottomBar, c, 0);
            }
            if (snackbarHost != null) {
                Fn.call2(snackbarHost, c, 0);
            }
            if (floatingActionButton != null) {
                Fn.call2(floatingActionButton, c, 0);
            }
            return q9.w_2.a;
        });
        composer.r();
    }
}
