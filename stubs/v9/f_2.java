// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid and navigation-compose's owner providers (R8-merged as v9.f_2), written from their callers.
package v9;

/**
 * a: LazyVerticalGrid, which is the first commit's AppHelpers.RememberedContent. b: an entry's
 * LocalOwnersProvider (AppHelpers.ProvideAppLocals). c: SaveableStateProvider keyed by the
 * entry id view model (AppHelpers.ViewModelContent).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(z.c_2 columns, k1.s_2 modifier, z.s_2 state, w.c1_2 contentPadding, w.i_2 verticalArrangement,
            w.g_2 horizontalArrangement, s.m0_2 flingBehavior, boolean userScrollEnabled, q.j_2 overscrollEffect,
            fa.l_2 content, w0.q_2 composer, int changed) {
        app.coroutine.AppHelpers.RememberedContent(columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    public static void b(w6.i_2 entry, h1.c_2 saveableStateHolder, e1.g_2 content, w0.q_2 composer, int changed) {
        app.coroutine.AppHelpers.ProvideAppLocals(entry, saveableStateHolder, content, composer, changed);
    }

    /** SaveableStateProvider(content) keyed by a back stack entry id view model: AppHelpers.ViewModelContent. */
    public static void c(h1.c_2 saveableStateHolder, e1.g_2 content, w0.q_2 composer, int changed) {
        app.coroutine.AppHelpers.ViewModelContent(saveableStateHolder, content, composer, changed);
    }
}
