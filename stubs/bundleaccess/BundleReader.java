// Stand-in for androidx.savedstate.SavedStateReader.getInt (renamed bundleaccess.BundleReader.readInt), written from its caller.
package bundleaccess;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    /** The int under key; a missing key is an error rather than 0. */
    public static int readInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
