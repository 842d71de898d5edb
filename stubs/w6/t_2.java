// Stand-in for androidx.navigation.NavDestination (renamed w6.t_2), written from its callers.
package w6;

import android.os.Bundle;

/**
 * A place in the navigation graph: h holds its id (h.a) and route (h.e), i its parent graph.
 * A route with {name} parts matches concrete routes and yields those parts as arguments.
 */
public class t_2 extends navigation.Destination {
    /** The id of a destination that has none. */
    public static final int k = 0;

    public final j2.u1_2 h;
    public v_2 i;
    public final String navigatorName;
    private final Bundle defaultArguments = new Bundle();

    public t_2(String navigatorName, String route) {
        super(route);
        this.navigatorName = navigatorName;
        this.h = new j2.u1_2();
        this.h.a = route == null ? k : idOf(route);
        this.h.e = route;
    }

    /** The id a route gets, the same for equal routes. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final int id() {
        return h.a;
    }

    public final String routeString() {
        return (String) h.e;
    }

    public final void putDefaultArgument(String name, Object value) {
        bundles.BundleBuilder.put(defaultArguments, name, value);
    }

    /** The arguments with this destination's defaults added under them (renamed addInDefaultArgs). */
    public final Bundle a(Bundle arguments) {
        if (arguments == null && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }

    /** The arguments route fills in for this destination, or null when it is not this destination's route. */
    public final Bundle matchRoute(String concreteRoute) {
        if (route == null || concreteRoute == null) {
            return null;
        }
        if (concreteRoute.equals(h.e)) {
            return new Bundle();
        }
        return route.match(concreteRoute);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + h.e + ")";
    }
}
