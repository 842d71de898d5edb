// Stand-in for coil3.ComponentRegistry, written from its callers (app.image.MultiHolder, SuspendTaskCoroutine).
package l7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The loader's components: a the interceptors a load passes through (the engine last), c the
 * keyers as (keyer s7.a_2, data class ga.f_2) pairs, tried in order for a memory cache key.
 */
public final class ComponentRegistry {
    public final List a;
    public final List c;

    public ComponentRegistry(List interceptors, List keyers) {
        this.a = Collections.unmodifiableList(new ArrayList(interceptors));
        this.c = Collections.unmodifiableList(new ArrayList(keyers));
    }
}
