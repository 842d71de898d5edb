// Stand-in for kotlin.jvm.internal.FunctionReference under the name lang.FunctionReference, written from its callers.
package lang;

/** Another name of the function reference (see ga.i_2). */
public abstract class FunctionReference extends ga.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
