/*
 * Supplies the activity's top-level UI as a two-argument callable whose behaviour is picked by
 * mode. Mode 0 passes ThemeHost a new mode-1 instance of this class, so the theme wraps the
 * content. Mode 1 reads the view model's state flow. Once startup is ready it shows the screen
 * route; until then it shows the startup splash with a retry action. Both modes return w_2.a, and
 * both call composer.R instead of building anything when composer.O returns false.
 */
package app.ui;

import app.effects.Function;

import app.link.AppLinkViewModel;

import app.navigation.StartupScreens;
import app.startup.StartupState;
import app.navigation.WatchTarget;

import app.account.DispatchTask;

import app.theme.ThemeHost;

import com.dalnenor.android.MainActivity;

import fa.l_2;
import fa.p_2;

import ga.i_2;

import q9.w_2;

import w0.f_2;
import w0.l2;
import w0.q_2;

public final class MainContent implements p_2 {
    public final int mode;
    public final WatchTarget viewModel;
    public final AppContainer container;
    public final MainActivity activity;

    public MainContent(WatchTarget viewModel, AppContainer container, MainActivity activity, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int mode = this.mode;
        w_2 unit = w_2.a;
        MainActivity activity = this.activity;
        AppContainer container = this.container;
        switch (mode) {
            case 0: {
                q_2 composer = (q_2) o;
                int changed = (Integer) o1;
                int stable = MainActivity.DEFAULT_FLAGS;
                // Both arguments to O come from the low bits of changed: bit 0 is passed as is,
                // and the second argument is false only when the two low bits equal 2. Example:
                // changed 2 gives O(0, false); changed 3 gives O(1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The mode-1 copy shares this view model, container and activity, so the
                    // content below runs inside ThemeHost.
                    ThemeHost.show(e1.m_2.c(892420078, new MainContent(this.viewModel, container, activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) o;
                int changed = (Integer) o1;
                int stable = MainActivity.DEFAULT_FLAGS;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    WatchTarget viewModel = this.viewModel;
                    l2 uiState = v7.h_2.o(viewModel.stateFlow, composer);
                    boolean invalid = composer.h(viewModel);
                    Object effect = composer.L();
                    f_2 empty = w0.m_2.a;
                    // A new Function is made and given to h0 only when h(viewModel) is true or L()
                    // returned the empty value; otherwise the object L returned is reused.
                    if (invalid || effect == empty) {
                        effect = new Function(4, viewModel);
                        composer.h0(effect);
                    }
                    xb.b_2.d(viewModel, null, (l_2) effect, composer, 0);
                    if (((StartupState) uiState.getValue()).ready) {
                        composer.X(239240744);
                        // startupPending is read and cleared only when L returns empty, and the
                        // value read is stored with h0. Example: with the flag true, the first
                        // pass stores true and clears the flag; later passes reuse the stored true
                        // instead of the cleared flag.
                        Object showSplash = composer.L();
                        if (showSplash == empty) {
                            boolean pending = viewModel.startupPending;
                            viewModel.startupPending = false;
                            showSplash = pending;
                            composer.h0(showSplash);
                        }
                        boolean showSplashValue = (Boolean) showSplash;
                        StartupScreens.ScreenRoute(container, (AppLinkViewModel) activity.viewModelLazy.getValue(), showSplashValue, composer, 384);
                        composer.p(false);
                    } else {
                        // The two branches pass different constants to X, and each ends with
                        // p(false).
                        composer.X(-1377749927);
                        StartupState startupState = (StartupState) uiState.getValue();
                        boolean retryInvalid = composer.h(viewModel);
                        Object retry = composer.L();
                        // The retry reference to WatchTarget.retry follows the same rule as the
                        // effect: it is rebuilt only when the view model check is true or the slot
                        // value is empty.
                        if (retryInvalid || retry == empty) {
                            DispatchTask retryReference = new DispatchTask(0, viewModel, WatchTarget.class, "retry", "retry()V", 0, 0, 17);
                            composer.h0(retryReference);
                            retry = retryReference;
                        }
                        StartupScreens.StartupSplash(startupState, (fa.a_2) (i_2) retry, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
