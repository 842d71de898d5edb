// Stand-in for coil3.Extras (renamed l7.Extras), written from its callers.
package l7;

import java.util.Collections;
import java.util.Map;

/** Extra values of a request by extras.Key; the same role as core.Extras, which it is. */
public final class Extras extends core.Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    public Extras(Map map) {
        super(Collections.unmodifiableMap(map));
    }
}
