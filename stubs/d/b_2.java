// Stand-in for androidx.activity.compose's back-handler registration holder (renamed d.b_2), written from its caller app.util.AppUtils.backHandler.
package d;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Adds back handlers to the navigation-event dispatcher when there is one, else to the
 * back-pressed dispatcher, and removes them again.
 */
public final class b_2 {
    private final OnBackPressedDispatcher navigationDispatcher;
    private final OnBackPressedDispatcher backPressedDispatcher;

    public b_2(OnBackPressedDispatcher navigationDispatcher, OnBackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }

    public void a(a_2 callback) {
        OnBackPressedDispatcher dispatcher = navigationDispatcher != null ? navigationDispatcher : backPressedDispatcher;
        if (dispatcher != null) {
            dispatcher.addCallback((b.c0_2) callback.a);
        }
    }

    public void b(a_2 callback) {
        ((b.c0_2) callback.a).remove();
    }
}
