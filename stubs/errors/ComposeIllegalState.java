// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (in-tree name errors.ComposeIllegalState), written from its callers.
package errors;

import kotlin.NoWhenBranchMatchedException;

/** A `when` over a sealed type or an enum met a value none of its branches covers. */
public final class ComposeIllegalState {
    private ComposeIllegalState() {
    }

    /** AccountScreenKt (session state), VideoStateCoroutine (link target). */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** ListingComposables (session state, reject reason, photo status). */
    public static void throwIllegal() {
        throw new NoWhenBranchMatchedException();
    }

    /** DrawablePainter (layout direction). */
    public static void throwIllegalState() {
        throw new NoWhenBranchMatchedException();
    }
}
