// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed ga.s_2), written from its callers.
package ga;

/** An int variable shared with a lambda: g is its value. */
public final class s_2 implements java.io.Serializable {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
