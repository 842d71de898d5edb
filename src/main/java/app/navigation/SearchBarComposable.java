/*
 * Composable body that builds a top bar through TabBarKt.ConfirmDialog. Unless loading is set, it
 * resolves the title from a string resource. When showSearch is set, it remembers a
 * DeepLinkHandler of index 0 on the controller as the search-side callback. Only for the Search
 * and Showcase screens does it remember a StateAction of index 6 on the state as the back-side
 * callback. Absent callbacks and the title are passed as null, and a skipped run only calls R.
 */
package app.navigation;

import app.actions.StateAction;

import app.home.TabBarKt;

import app.link.ScreenType;

import fa.a_2;
import fa.p_2;

import q9.w_2;

import qb.d_2;

import w0.f_2;
import w0.m_2;
import w0.q_2;
import w0.u0_2;

import w6.y_2;

public final class SearchBarComposable implements p_2 {
    public final boolean loading;
    public final int titleRes;
    public final boolean showBack;
    public final boolean showSearch;
    public final y_2 controller;
    public final ScreenType screen;
    public final u0_2 state;

    public SearchBarComposable(boolean loading, int titleRes, boolean showBack, boolean showSearch, y_2 controller, ScreenType screen, u0_2 state) {
        this.loading = loading;
        this.titleRes = titleRes;
        this.showBack = showBack;
        this.showSearch = showSearch;
        this.controller = controller;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object g(Object a, Object b) {
        q_2 composer = (q_2) a;
        int flags = (Integer) b;
        a_2 backCallback = null;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            String title = null;
            if (this.loading) {
                // Each arm of every condition pairs an X call carrying its own key with a p(false)
                // call, so both arms are kept matched.
                composer.X(-1794841184);
            } else {
                composer.X(-334992430);
                title = d_2.S(this.titleRes, composer);
            }
            composer.p(false);

            a_2 searchCallback = null;
            if (this.showSearch) {
                composer.X(-1794748927);
                y_2 controller = this.controller;
                // Keyed with h on the controller, so the handler is built again only when the
                // controller changes or nothing is stored yet.
                boolean isChanged = composer.h(controller);
                Object cached = composer.L();
                f_2 empty = m_2.a;
                if (isChanged || cached == empty) {
                    a_2 handler = new DeepLinkHandler(controller, 0);
                    composer.h0(handler);
                    cached = handler;
                }
                composer.p(false);
                searchCallback = (a_2) cached;
            } else {
                composer.X(-1794707264);
                composer.p(false);
            }
            ScreenType screen = this.screen;
            // Any other screen passes a null back-side callback.
            if (screen == ScreenType.Search || screen == ScreenType.Showcase) {
                composer.X(-1794559858);
                u0_2 state = this.state;
                boolean isChanged = composer.f(state);
                Object cached = composer.L();
                f_2 empty = m_2.a;
                if (isChanged || cached == empty) {
                    a_2 action = new StateAction(state, 6);
                    composer.h0(action);
                    cached = action;
                }
                composer.p(false);
                backCallback = (a_2) cached;
            } else {
                composer.X(-1794530688);
                composer.p(false);
            }
            TabBarKt.ConfirmDialog(title, this.showBack, searchCallback, backCallback, composer, 0);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
