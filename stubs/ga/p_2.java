// Stand-in for kotlin.jvm.internal.PropertyReference0 (renamed ga.p_2), written from its callers.
package ga;

import java.util.Objects;

/**
 * A reference to a property of a bound receiver (h). The subclass reads the property in get()
 * and returns its reflected form from a() (computeReflected).
 */
public abstract class p_2 implements ma.b_2 {
    public final Object h;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** computeReflected. */
    public abstract ma.a_2 a();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 reference = (p_2) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && Objects.equals(h, reference.h);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
