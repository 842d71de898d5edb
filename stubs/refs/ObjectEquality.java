// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name refs.ObjectEquality, written from its callers.
package refs;

/** Another name of ga.Intrinsics: callers call areEqual(a, b) on it. */
public final class ObjectEquality extends ga.Intrinsics {
    private ObjectEquality() {
    }
}
