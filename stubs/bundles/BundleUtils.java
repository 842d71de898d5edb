// Stand-in for androidx.savedstate.SavedStateKt.savedState / bundleOf under a second name (bundles.BundleUtils); the work is in BundleBuilder.
package bundles;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Object[] pairs) {
        return BundleBuilder.create(pairs);
    }
}
