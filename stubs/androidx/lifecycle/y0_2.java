// Stand-in for androidx.lifecycle.ViewModelStore (renamed y0_2), written from its callers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** View models by key; clear() clears each of them and forgets them. */
public class y0_2 {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    /** Keeps model under key; a model replaced under the same key is cleared. */
    public final void put(String key, ViewModel model) {
        ViewModel previous = models.put(key, model);
        if (previous != null && previous != model) {
            previous.clear$lifecycle_viewmodel_release();
        }
    }

    public final ViewModel get(String key) {
        return models.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(models.keySet());
    }

    public final void clear() {
        for (ViewModel model : models.values()) {
            model.clear$lifecycle_viewmodel_release();
        }
        models.clear();
    }
}
