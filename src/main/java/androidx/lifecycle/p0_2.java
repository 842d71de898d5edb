package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Supplies saved state for the entries held by the lazily created q0_2 in viewModel. restored
 * records whether the state has already been consumed, and restoredState holds the restored bundle.
 */
public final class p0_2 implements saving.StateProvider {
    public boolean restored;
    public Bundle restoredState;
    public final app.actions.ContentSource savedStateRegistry;
    public final core.LazyValue viewModel;

    public p0_2(app.actions.ContentSource owner, z0_2 viewModel) {
        owner.getClass();
        this.savedStateRegistry = owner;
        // Kind 0 makes this.viewModel resolve n0_2.f(viewModel) on its first read, not in the
        // constructor.
        this.viewModel = new core.LazyValue(new o0_2(0, viewModel));
    }

    @Override
    public final Bundle a() {
        Bundle bundle = bundles.BundleBuilder.create(Arrays.copyOf(new core.ValuePair[0], 0));
        Bundle restored = restoredState;
        if (restored != null) {
            bundle.putAll(restored);
        }
        // Each entry's non-empty state is written under its key and replaces any bundle restored
        // under the same key in restoredState.
        for (Map.Entry entry : (Set<Map.Entry>) ((q0_2) viewModel.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle state = ((bundling.BundleSaver) ((k0_2) entry.getValue()).b.k).save();
            if (!state.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, state);
            }
        }
        // Clearing restored lets the next b() consume state from the owner again.
        this.restored = false;
        return bundle;
    }

    /**
     * Runs at most once until a() clears restored. State consumed from the owner overrides keys
     * already held in restoredState.
     */
    public final void b() {
        if (!restored) {
            Bundle savedState = savedStateRegistry.consumeState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = bundles.BundleBuilder.create(Arrays.copyOf(new core.ValuePair[0], 0));
            Bundle restored = restoredState;
            if (restored != null) {
                merged.putAll(restored);
            }
            if (savedState != null) {
                merged.putAll(savedState);
            }
            restoredState = merged;
            this.restored = true;
            // restoredState is assigned before viewModel is first read here.
            q0_2 viewModel = (q0_2) this.viewModel.getValue();
        }
    }
}
