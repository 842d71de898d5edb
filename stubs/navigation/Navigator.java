// Stand-in for androidx.navigation.NavController under its real-style name (navigation.Navigator); the controller class is w6.y_2.
package navigation;

/** The part of a nav controller reached under this name: its state and navigate(route). */
public abstract class Navigator {
    public final NavigatorState state = new NavigatorState();

    /** Goes to route with default options. */
    public abstract void navigate(String route);

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
