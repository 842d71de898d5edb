// Stand-in for Kotlin's outlined NoWhenBranchMatchedException throw (in-tree name collection.Unreachable), written from its caller androidx.lifecycle.o0_2.
package collection;

/** fail(): a when over an enum met a value it has no branch for. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
