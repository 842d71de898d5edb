// Stand-in for androidx.navigation.NavGraph / NavDestination companion helpers (renamed w6.h_2), written from its callers.
package w6;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** The destination a graph really starts at, going into nested graphs (findStartDestination). */
    public static t_2 a(v_2 graph) {
        t_2 current = graph;
        while (current instanceof v_2) {
            v_2 nested = (v_2) current;
            t_2 start = nested.findNode(nested.l.h, false);
            if (start == null) {
                return current;
            }
            current = start;
        }
        return current;
    }

    /** The destination and each graph enclosing it, innermost first (hierarchy). */
    public static Iterable<t_2> c(t_2 destination) {
        List<t_2> chain = new ArrayList<>();
        for (t_2 current = destination; current != null; current = current.i) {
            chain.add(current);
        }
        return chain;
    }
}
