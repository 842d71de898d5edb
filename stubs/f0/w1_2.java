// Stand-in for a Kotlin function reference of one argument (renamed f0.w1_2), written from its callers.
package f0;

/**
 * A reference to a one-argument method of receiver (viewModel::select); calling it calls that method.
 * app.fetch.w1_2 is the same reference under another name.
 */
public class w1_2 extends ga.i_2 implements fa.l_2 {
    public final int kind;

    public w1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        return g9.e_2.call(this, new Object[] {argument});
    }
}
