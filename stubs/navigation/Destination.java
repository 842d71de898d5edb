// Stand-in for androidx.navigation.NavDestination under its real-style name (navigation.Destination); the destination class is w6.t_2.
package navigation;

/** The part of a destination reached under this name: its route. */
public abstract class Destination {
    public final RoutePattern route;

    protected Destination(String route) {
        this.route = route != null ? new RoutePattern(route) : null;
    }

    /** The route as written, or null for a destination without one. */
    public final String routeText() {
        return route != null ? (String) route.pattern : null;
    }
}
