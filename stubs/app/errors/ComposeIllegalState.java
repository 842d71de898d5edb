// Stand-in for Guava AbstractIterator.next()'s failure (renamed app.errors.ComposeIllegalState), written from its callers.
package app.errors;

import java.util.NoSuchElementException;

public final class ComposeIllegalState {
    private ComposeIllegalState() {
    }

    /** next() past the last piece. */
    public static void fail() {
        throw new NoSuchElementException();
    }
}
