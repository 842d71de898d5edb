// Stand-in for kotlin.PreconditionsKt (error, a failed checkNotNull) under the name errors.Errors, written from its callers.
package errors;

public final class Errors {
    private Errors() {
    }

    /** error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check / checkNotNull: IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
