// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name app.lang.ObjectEquality, written from its callers.
package app.lang;

/** Another name of ga.Intrinsics whose callers write equal(a, b) (see util.ObjectEquality). */
public final class ObjectEquality extends util.ObjectEquality {
    private ObjectEquality() {
    }
}
