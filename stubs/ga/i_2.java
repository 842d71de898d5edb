// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ga.i_2), written from its callers.
package ga;

import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

/**
 * A reference to a function (viewModel::clear): the subclass implements the function type of
 * its arity and calls the function. Two references to the same function of the same receiver
 * are equal, so a remembered reference compares unchanged across recompositions.
 */
public abstract class i_2 implements FunctionBase<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** R8's form with one more, unused, flag word. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 reference = (i_2) other;
        return name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags
                && arity == reference.arity && Objects.equals(receiver, reference.receiver)
                && Objects.equals(owner, reference.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
