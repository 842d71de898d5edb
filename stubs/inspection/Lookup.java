// Stand-in for a composition inspection result (in-tree name inspection.Lookup), written from its callers.
package inspection;

import java.util.List;

/** The enclosing places of a found key, outermost first, then the composer's current scope. */
public class Lookup {
    public final List path;

    public Lookup(List path) {
        this.path = path;
    }
}
