// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name checks.Equality, written from its callers.
package checks;

/** Another name of ga.Intrinsics: callers call areEqual(a, b) on it. */
public final class Equality extends ga.Intrinsics {
    private Equality() {
    }
}
