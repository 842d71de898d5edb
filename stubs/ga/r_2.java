// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed ga.r_2), written from its callers.
package ga;

/** A float variable shared with a lambda: g is its value. */
public final class r_2 implements java.io.Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
