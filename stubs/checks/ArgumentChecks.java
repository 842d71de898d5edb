// Stand-in for a throw helper (Compose throwIllegalArgumentException) under the name checks.ArgumentChecks, written from its callers.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
