// Stand-in for androidx.savedstate's keyNotFoundError under the name errors.KeyErrors, written from its callers.
package errors;

public final class KeyErrors {
    private KeyErrors() {
    }

    /** A saved-state value that must be there is missing: IllegalArgumentException naming the key. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
