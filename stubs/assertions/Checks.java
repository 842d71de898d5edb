// Stand-in for androidx.media3.common.util.Assertions (checkState) under the name assertions.Checks, written from its callers.
package assertions;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException when the state is wrong. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
