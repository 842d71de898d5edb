// Stand-in for androidx.navigation.NavGraphBuilder with the navigation-compose builders (composable, dialog, navigation); the NavHost (vb.w_2.a) hands one to its graph-building lambda.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import w6.t_2;
import w6.v_2;

/** Collects destinations by route and builds the graph that starts at startDestination. */
public final class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final List<t_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** A screen: content(animatedScope, entry, composer, changed). */
    public void composable(String destinationRoute, fa.r_2 content) {
        destinations.add(new x6.h_2(destinationRoute, content));
    }

    /** A dialog: content(entry, composer, changed). */
    public void dialog(String destinationRoute, fa.q_2 content) {
        destinations.add(new x6.m_2(destinationRoute, content));
    }

    /** A nested graph reached by graphRoute, starting at startRoute, filled by builder. */
    public void navigation(String startRoute, String graphRoute, fa.l_2 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(startRoute, graphRoute);
        builder.b(nested);
        destinations.add(nested.build());
    }

    public void addDestination(t_2 destination) {
        destinations.add(destination);
    }

    public v_2 build() {
        v_2 graph = new v_2(route, startDestination);
        for (t_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
