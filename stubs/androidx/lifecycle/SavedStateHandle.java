// Stand-in for androidx.lifecycle.SavedStateHandle (AAR-only) under its real name; k0_2 is the renamed name.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Key-value state of one view model that survives process death: values set here are written
 * when the owner saves and handed back to the next handle for the same view model.
 */
public class SavedStateHandle {
    public final Map<String, Object> regular;
    public final savedstate.StateMaps impl;

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular = new LinkedHashMap<>(initialState);
        impl = new savedstate.StateMaps(regular);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /** Stores value under key and pushes it to any flow handed out for key. */
    public void set(String key, Object value) {
        regular.put(key, value);
        Object flow = impl.mutableFlows.get(key);
        if (flow == null) {
            flow = impl.flows.get(key);
        }
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        impl.flows.remove(key);
        impl.mutableFlows.remove(key);
        return (T) regular.remove(key);
    }

    public Set<String> keys() {
        Set<String> keys = new LinkedHashSet<>(regular.keySet());
        keys.addAll(impl.providers.keySet());
        return keys;
    }

    public void setSavedStateProvider(String key, saving.StateProvider provider) {
        impl.providers.put(key, provider);
    }

    public void clearSavedStateProvider(String key) {
        impl.providers.remove(key);
    }

    /** What the owner calls to save this handle's state. */
    public bundling.BundleSaver savedStateProvider() {
        return impl;
    }

    /** Restored values win over default arguments; with neither the handle starts empty. */
    public static Map<String, Object> initialValues(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> values = new LinkedHashMap<>();
        Bundle source = restoredState != null ? restoredState : defaultState;
        if (source != null) {
            for (String key : source.keySet()) {
                values.put(key, source.get(key));
            }
        }
        return values;
    }
}
