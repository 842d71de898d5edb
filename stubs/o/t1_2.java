// Stand-in for SeekableTransitionState's companion (renamed o.t1_2), written from its callers.
package o;

/** a: the callback run when a transition's duration inputs change; b: the shared state observer (lazy). */
public final class t1_2 {
    public static final fa.l_2 a = new app.listing.ValueMapper(13);
    public static final q9.f_2 b = new q9.m_2((kotlin.jvm.functions.Function0) () -> new i1.x_2());

    private t1_2() {
    }
}
