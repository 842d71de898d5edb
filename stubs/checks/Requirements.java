// Stand-in for kotlin.PreconditionsKt (a failed require) under the name checks.Requirements, written from its callers.
package checks;

public final class Requirements {
    private Requirements() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
