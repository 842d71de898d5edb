// Part of the Compose renderer stand-in: the composition locals in force at a place of the composition.
package standin.compose;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * An immutable map from composition local to provided value. Providing values makes a new map;
 * a local missing from the map reads as its default. It is the local-map type under all its
 * names (e1.k_2, composition.ViewRootState, lambda.ViewRootState).
 */
public final class LocalMap implements e1.k_2, composition.ViewRootState, lambda.ViewRootState {
    public static final LocalMap EMPTY = new LocalMap(new IdentityHashMap<>());

    private final Map<w0.m2, Object> values;

    private LocalMap(Map<w0.m2, Object> values) {
        this.values = values;
    }

    public boolean contains(w0.m2 local) {
        return values.containsKey(local);
    }

    /** The value provided for the local here, or the local's default. */
    public Object read(w0.m2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** This map with the given values provided on top. */
    public LocalMap plus(fb.j_2... provided) {
        Map<w0.m2, Object> next = new IdentityHashMap<>(values);
        for (fb.j_2 value : provided) {
            if (value.canOverride || !next.containsKey(value.local)) {
                next.put(value.local, value.value);
            }
        }
        return new LocalMap(next);
    }

    public LocalMap with(w0.m2 local, Object value) {
        Map<w0.m2, Object> next = new IdentityHashMap<>(values);
        next.put(local, value);
        return new LocalMap(next);
    }

    public Map<w0.m2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
