// Stand-in for a composition local of androidx.compose (renamed j1.g_2), written from its callers.
package j1;

/** a: a composition local whose default is null (app.compose.LocalDefaultsProvider kind 29). */
public final class g_2 {
    public static final w0.a0_2 a = new w0.a0_2(new app.compose.LocalDefaultsProvider(29));

    private g_2() {
    }
}
