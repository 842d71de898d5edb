// Stand-in for a composition local of androidx.compose (renamed j1.e_2), written from its callers.
package j1;

/** a: a composition local whose default is null (app.compose.LocalDefaultsProvider kind 28). */
public final class e_2 {
    public static final w0.a0_2 a = new w0.a0_2(new app.compose.LocalDefaultsProvider(28));

    private e_2() {
    }
}
