// Stand-in for androidx.compose.runtime.changelist.Operations (renamed x0.l0_2), written from its callers.
package x0;

/**
 * A list of recorded operations: a the operations pushed (b of them), e their object arguments
 * (f in use). The last operation's object arguments are the last objArgs (a[b-1].b) of e.
 */
public class l0_2 {
    public Op[] a = new Op[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    /** One recorded operation; b is how many object arguments it takes. */
    public static class Op {
        public final int b;

        public Op(int objects) {
            this.b = objects;
        }
    }

    /** Pushes an operation and reserves its object arguments. */
    public void push(Op op) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = op;
        while (f + op.b > e.length) {
            e = java.util.Arrays.copyOf(e, e.length * 2);
        }
        f += op.b;
    }
}
