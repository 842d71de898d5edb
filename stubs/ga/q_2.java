// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed ga.q_2), written from its callers.
package ga;

/** A boolean variable shared with a lambda: g is its value. */
public class q_2 implements java.io.Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
