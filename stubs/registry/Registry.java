// Stand-in for an inspection registry (in-tree name registry.Registry), written from its caller app.actions.MultiTaskAction (kind 14).
package registry;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Collects entries in sink (MultiTaskAction kind 14 adds one; that kind is never built here). */
public final class Registry {
    public final Collection sink = new LinkedHashSet();
}
