// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (renamed b7.b_2), written from its caller app.util.AppUtils.backHandler.
package b7;

/**
 * The navigation-event dispatcher owner of the composition. Nothing in this app provides one, so
 * back handlers fall back to the back-pressed dispatcher owner (c.l_2).
 */
public final class b_2 {
    private b_2() {
    }

    public static a7.d_2 a(w0.q_2 composer) {
        return null;
    }
}
