// Stand-in for androidx.lifecycle.internal.SavedStateHandleImpl (renamed savedstate.StateMaps; e1.c_2 is the R8-merged name), written from its callers.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Storage behind a saved-state handle: the plain values (regular), providers that supply a
 * value when saving, and the state flows handed out per key. save() writes it all as a bundle.
 */
public class StateMaps extends e1.c_2 implements bundling.BundleSaver {
    public final Map<String, Object> regular;
    public final Map<String, saving.StateProvider> providers = new LinkedHashMap<>();
    /** Read-only flows handed out per key (kept mutable here, updated on set). */
    public final Map<String, Object> flows = new LinkedHashMap<>();
    /** Mutable flows handed out per key. */
    public final Map<String, Object> mutableFlows = new LinkedHashMap<>();

    public StateMaps(Map<String, Object> regular) {
        this.regular = regular;
        // e1.c_2's fields as the code reads them: g regular values, i flows, j mutable flows.
        this.g = regular;
        this.i = flows;
        this.j = mutableFlows;
    }

    /** Every value, with each provider's current state under its key. */
    @Override
    public Bundle save() {
        for (Map.Entry<String, saving.StateProvider> entry : new LinkedHashMap<>(providers).entrySet()) {
            regular.put(entry.getKey(), entry.getValue().a());
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            bundles.BundleBuilder.put(bundle, entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
