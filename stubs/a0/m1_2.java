// Stand-in for an R8-merged no-argument lambda class (renamed a0.m1_2), written from its caller app.util.AppUtils.backHandler.
package a0;

/** Kind 2: the back handler's SideEffect: the callback (c.g_2) runs the latest onBack. */
public final class m1_2 implements fa.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        ((c.g_2) first).c = second;
        return q9.w_2.a;
    }
}
