package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Supplies saved state for the entries held by the lazily created q0_2 in d. b records whether the
 * state has already been consumed, and c holds the restored bundle.
 */
public final class p0_2 implements saving.StateProvider {
    public boolean b;
    public Bundle c;
    public final app.actions.ContentSource a_3;
    public final core.LazyValue d;

    public p0_2(app.actions.ContentSource owner, z0_2 viewModel) {
        owner.getClass();
        this.a_3 = owner;
        // Kind 0 makes d resolve n0_2.f(viewModel) on its first read, not in the constructor.
        d = new core.LazyValue(new o0_2(0, viewModel));
    }

    @Override
    public final Bundle a() {
        Bundle bundle = bundles.BundleBuilder.create(Arrays.copyOf(new core.ValuePair[0], 0));
        Bundle restored = c;
        if (restored != null) {
            bundle.putAll(restored);
        }
        // Each entry's non-empty state is written under its key and replaces any bundle restored
        // under the same key in c.
        for (Map.Entry entry : (Set<Map.Entry>) ((q0_2) d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle state = ((bundling.BundleSaver) ((k0_2) entry.getValue()).b.k).save();
            if (!state.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, state);
            }
        }
        // Clearing b lets the next b() consume state from the owner again.
        b = false;
        return bundle;
    }

    /**
     * Runs at most once until a() clears b. State consumed from the owner overrides keys already
     * held in c.
     */
    public final void b() {
        if (!b) {
            Bundle savedState = a_3.consumeState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = bundles.BundleBuilder.create(Arrays.copyOf(new core.ValuePair[0], 0));
            Bundle restored = c;
            if (restored != null) {
                merged.putAll(restored);
            }
            if (savedState != null) {
                merged.putAll(savedState);
            }
            c = merged;
            b = true;
            // c is assigned before d is first read here.
            q0_2 viewModel = (q0_2) d.getValue();
        }
    }
}
