// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ga.u_2), written from its callers.
package ga;

/** A variable shared with a lambda: g is its value. */
public final class u_2 implements java.io.Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
