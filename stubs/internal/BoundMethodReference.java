// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.BoundMethodReference, written from its callers.
package internal;

/** Another name of the function reference (see ga.i_2); callers cast it to lang.FunctionReference. */
public abstract class BoundMethodReference extends lang.FunctionReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
