// Stand-in for an R8-renamed library constant holder (common.Defaults) read only by SessionStore(Context, 3), which nothing in the code builds.
package common;

import java.util.Collections;
import java.util.Map;

public final class Defaults {
    /** An empty, unmodifiable set of values. */
    public static final Map<String, Object> EMPTY = Collections.emptyMap();

    private Defaults() {
    }
}
