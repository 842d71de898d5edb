// Stand-in for several androidx.lifecycle top-level helpers merged by R8 (renamed n0_2): viewModelScope, createSavedStateHandle, ViewTree*Owner.get, written from their callers.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.dalnenor.android.R;

/** Static helpers for view models, saved-state handles and the owners set on a view tree. */
@SuppressWarnings("unchecked")
public final class n0_2 {
    /** Creation-extras keys. */
    public static final Object VIEW_MODEL_KEY = new ExtrasKey("ViewModelKey");
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = new ExtrasKey("SavedStateRegistryOwnerKey");
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new ExtrasKey("ViewModelStoreOwnerKey");
    public static final Object DEFAULT_ARGS_KEY = new ExtrasKey("DefaultArgsKey");

    static final String HANDLES_PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    static final String HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private n0_2() {
    }

    /** The view model's coroutine scope, created on first use and cancelled when it is cleared. */
    public static m4.a_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            return viewModel.getOrPutCloseable(SCOPE_KEY, m4.a_2.createViewModelScope());
        }
    }

    /**
     * The saved-state handle of the view model being built with these extras: the owner's
     * handle for this key if it has one, else a new one seeded from the owner's restored state
     * (or the default arguments).
     */
    public static k0_2 b(app.lifecycle.StoreOwner extras) {
        Object registryOwner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Object storeOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        Object key = extras.get(VIEW_MODEL_KEY);
        if (!(registryOwner instanceof saving.StateOwner)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        if (!(storeOwner instanceof z0_2)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        if (!(key instanceof String)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        Bundle defaultArgs = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        q0_2 handles = f((z0_2) storeOwner);
        k0_2 handle = (k0_2) handles.b.get(key);
        if (handle == null) {
            HandlesProvider provider = providerOf((saving.StateOwner) registryOwner);
            Bundle restored = provider.consume((String) key);
            handle = new k0_2(SavedStateHandle.initialValues(restored, defaultArgs));
            handles.b.put((String) key, handle);
        }
        return handle;
    }

    /** The holder of all saved-state handles kept in the owner's store. */
    public static q0_2 f(z0_2 owner) {
        y0_2 store = owner.f();
        ViewModel existing = store.get(HANDLES_VM_KEY);
        if (existing instanceof q0_2) {
            return (q0_2) existing;
        }
        q0_2 handles = new q0_2();
        store.put(HANDLES_VM_KEY, handles);
        return handles;
    }

    /**
     * Lets the owner's view models have saved-state handles: registers, once, the provider that
     * saves every handle of the owner.
     */
    public static void c(saving.StateOwner owner) {
        savedstate.StateRegistry registry = owner.savedStateRegistry();
        if (registry.getSavedStateProvider(HANDLES_PROVIDER_KEY) == null) {
            registry.registerSavedStateProvider(HANDLES_PROVIDER_KEY, new HandlesProvider(registry, (z0_2) owner));
        }
    }

    private static HandlesProvider providerOf(saving.StateOwner owner) {
        saving.StateProvider provider = owner.savedStateRegistry().getSavedStateProvider(HANDLES_PROVIDER_KEY);
        if (!(provider instanceof HandlesProvider)) {
            throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        }
        return (HandlesProvider) provider;
    }

    /** The lifecycle owner set on the view or its nearest ancestor, or null. */
    public static u_2 d(View view) {
        Object owner = findTag(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof u_2 ? (u_2) owner : null;
    }

    /** The view-model store owner set on the view or its nearest ancestor, or null. */
    public static z0_2 e(View view) {
        Object owner = findTag(view, R.id.view_tree_view_model_store_owner);
        return owner instanceof z0_2 ? (z0_2) owner : null;
    }

    static Object findTag(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tagId);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** A creation-extras key, compared by identity. */
    private static final class ExtrasKey {
        private final String name;

        ExtrasKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Saves every handle of one owner, and hands each its restored state once. */
    private static final class HandlesProvider implements saving.StateProvider {
        private final savedstate.StateRegistry registry;
        private final z0_2 owner;
        private Bundle restored;
        private boolean consumed;

        HandlesProvider(savedstate.StateRegistry registry, z0_2 owner) {
            this.registry = registry;
            this.owner = owner;
        }

        Bundle consume(String key) {
            if (!consumed) {
                restored = registry.isRestored() ? registry.consumeRestoredStateForKey(HANDLES_PROVIDER_KEY) : null;
                consumed = true;
            }
            if (restored == null) {
                return null;
            }
            Bundle state = restored.getBundle(key);
            restored.remove(key);
            return state;
        }

        @Override
        public Bundle a() {
            Bundle out = new Bundle();
            if (restored != null) {
                out.putAll(restored);
            }
            for (Object item : f(owner).b.entrySet()) {
                java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) item;
                Bundle state = ((k0_2) entry.getValue()).savedStateProvider().save();
                if (!state.isEmpty()) {
                    out.putBundle((String) entry.getKey(), state);
                }
            }
            consumed = false;
            restored = null;
            return out;
        }
    }
}
