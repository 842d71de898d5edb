/*
 * Composable callback that requires non-null change flags but does not use them. It renders
 * StartupScreens.ScreenRoute with the stored container, view model and back flag. The flags it
 * passes on are computed by r_2.G from a fixed value.
 */
package app.navigation;

import app.ui.AppContainer;

import app.link.AppLinkViewModel;

import q9.w_2;

import w0.q_2;
import w0.r_2;

public final class ContentComposable implements fa.p_2 {
    public final AppContainer theme;
    public final AppLinkViewModel navState;
    public final boolean showBack;

    public ContentComposable(AppContainer theme, AppLinkViewModel navState, boolean showBack, int index) {
        this.theme = theme;
        this.navState = navState;
        this.showBack = showBack;
    }

    @Override
    public final Object g(Object a, Object b) {
        q_2 composer = (q_2) a;
        ((Integer) b).getClass();
        int changed = r_2.G(0x181);
        StartupScreens.ScreenRoute(this.theme, this.navState, this.showBack, composer, changed);

        return w_2.a;
    }
}
