// Stand-in for androidx.media3.common.util.Assertions (checkArgument) under the name common.Checks, written from its callers.
package common;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException when the requirement does not hold. */
    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
