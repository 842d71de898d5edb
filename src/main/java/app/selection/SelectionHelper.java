package app.selection;

import app.ui.AppContainer;
import app.util.AppUtils;

/**
 * Composable helpers of the app shell under the names StartupScreens and StartupContentLambda use;
 * the work is AppUtils'.
 */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    /** collectAsStateWithLifecycle: the flow's latest value as state while the screen is started. */
    public static w0.u0_2 collectAsState(Object flow, w0.q_2 composer) {
        return AppUtils.rememberCollectedState((ua.j0_2) flow, composer);
    }

    /** The shell's navigation host: every screen's destination, starting at Search. */
    public static void NavigationHost(w6.y_2 navController, AppContainer container, fa.a_2 popBackStack,
            k1.s_2 modifier, w0.q_2 composer, int changed) {
        AppUtils.searchScreen(navController, container, popBackStack, modifier, composer, changed);
    }
}
