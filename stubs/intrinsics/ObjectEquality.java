// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name intrinsics.ObjectEquality, written from its callers.
package intrinsics;

/** Another name of ga.Intrinsics: callers call areEqual(a, b) on it. */
public final class ObjectEquality extends ga.Intrinsics {
    private ObjectEquality() {
    }
}
