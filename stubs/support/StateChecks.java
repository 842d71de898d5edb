// Stand-in for kotlin.PreconditionsKt (check) under the name support.StateChecks, written from its callers.
package support;

public final class StateChecks {
    private StateChecks() {
    }

    /** check(value): throws IllegalStateException("Check failed.") when false. */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
