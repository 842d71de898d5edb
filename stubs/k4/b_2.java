// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed k4.b_2), written from its callers.
package k4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values a factory may use to build a view model (owner, saved state, arguments, key), by key. */
public abstract class b_2 implements app.lifecycle.StoreOwner {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    public Map<Object, Object> asMap() {
        return map;
    }
}
