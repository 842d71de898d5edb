// Stand-in for kotlinx.collections.immutable PersistentHashMap (renamed b1.c_2), written from its caller app.video.SuspendTaskCoroutine.
package b1;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map: a(key, value) gives a new map with the entry put, leaving this one as it is. */
public final class c_2 extends AbstractMap<Object, Object> {
    /** The empty map. */
    public static final c_2 EMPTY = new c_2(new HashMap<>());

    private final Map<Object, Object> entries;

    private c_2(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** put(key, value). */
    public c_2 a(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new c_2(copy);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
