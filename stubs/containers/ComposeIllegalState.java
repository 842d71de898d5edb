// Stand-in for Kotlin/Compose's outlined throw helpers (in-tree name containers.ComposeIllegalState; support.ComposeIllegalState extends it), written from their callers.
package containers;

/** Each method throws; a caller's code after the call is reached only if one returned. */
public class ComposeIllegalState {
    protected ComposeIllegalState() {
    }

    /** checkNotNull failed: "Required value was null." */
    public static void raise() {
        throw new IllegalStateException("Required value was null.");
    }

    /** A when over an enum met a value it has no branch for. */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same, under the name the velocity tracker uses. */
    public static void unexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same, under the name the drawable painter uses. */
    public static void throwIllegalState() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An index outside the list: the message followed by the size. */
    public static void invalidIndex(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
