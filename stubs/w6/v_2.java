// Stand-in for androidx.navigation.NavGraph (renamed w6.v_2), written from its callers.
package w6;

import android.net.Uri;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A destination holding other destinations, with one of them (l.h) to start at. */
public class v_2 extends t_2 {
    /** Navigator name of graphs. */
    public static final int m = 0;

    public final Nodes l = new Nodes();

    /** The children of a graph and the id of its start destination (h). */
    public static final class Nodes {
        public int h;
        public String startRoute;
        final Map<Integer, t_2> byId = new LinkedHashMap<>();
    }

    public v_2(String route, String startRoute) {
        super("navigation", route);
        l.startRoute = startRoute;
        l.h = startRoute != null ? idOf(startRoute) : k;
    }

    public final void addDestination(t_2 destination) {
        t_2 existing = l.byId.get(destination.id());
        if (existing == destination) {
            return;
        }
        if (existing != null) {
            existing.i = null;
        }
        destination.i = this;
        l.byId.put(destination.id(), destination);
    }

    public final List<t_2> nodes() {
        return new ArrayList<>(l.byId.values());
    }

    /** The child with this id, here or (when searchParents) in an enclosing graph. */
    public final t_2 findNode(int id, boolean searchParents) {
        t_2 node = l.byId.get(id);
        if (node != null) {
            return node;
        }
        return searchParents && i != null ? i.findNode(id, true) : null;
    }

    /** The destination, anywhere under this graph, whose route matches; with its arguments. */
    public final s_2 findRoute(String concreteRoute) {
        Bundle own = super.matchRoute(concreteRoute);
        if (own != null && h.e != null) {
            return new s_2(this, own);
        }
        for (t_2 node : l.byId.values()) {
            s_2 match;
            if (node instanceof v_2) {
                match = ((v_2) node).findRoute(concreteRoute);
            } else {
                Bundle arguments = node.matchRoute(concreteRoute);
                match = arguments != null ? new s_2(node, arguments) : null;
            }
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /**
     * The destination a deep-link request opens (renamed matchDeepLink): its Uri is matched as
     * "host/path" and as "path" against the routes under graph.
     */
    public final s_2 e(Object request, v_2 graph) {
        Uri uri = uriOf(request);
        if (uri == null) {
            return null;
        }
        String path = uri.getPath() != null ? uri.getPath().replaceFirst("^/", "") : "";
        s_2 match = graph.findRoute(path);
        if (match == null && uri.getHost() != null) {
            match = graph.findRoute(uri.getHost() + "/" + path);
        }
        return match;
    }

    /** The Uri carried by a deep-link request object (its Uri-valued field). */
    private static Uri uriOf(Object request) {
        if (request instanceof Uri) {
            return (Uri) request;
        }
        for (Class<?> type = request.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Uri.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        Object value = field.get(request);
                        if (value != null) {
                            return (Uri) value;
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
