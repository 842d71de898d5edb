// Stand-in for a composition local of androidx.compose (renamed f1.b_2), written from its callers.
package f1;

/** a: a composition local whose default is f1.a_2.g (app.compose.LocalDefaultsProvider kind 16). */
public final class b_2 {
    public static final w0.a0_2 a = new w0.a0_2(new app.compose.LocalDefaultsProvider(16));

    private b_2() {
    }
}
