// Stand-in for a Kotlin function reference of two arguments (renamed gb.i_2), written from its callers.
package gb;

/** A reference to a two-argument method of receiver (viewModel::setPreferences); calling it calls that method. */
public final class i_2 extends ga.i_2 implements fa.p_2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return g9.e_2.call(this, new Object[] {first, second});
    }
}
