// Stand-in for a throw helper (Compose throwIllegalStateException) under the name checks.CheckHelper, written from its callers.
package checks;

public final class CheckHelper {
    private CheckHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
