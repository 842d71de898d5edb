// Stand-in for a composition local of androidx.compose.foundation.text (renamed app.fetch.v_2), written from its caller app.compose.LocalDefaultsProvider.
package app.fetch;

/** a: a composition local whose default is null (LocalDefaultsProvider(13)). */
public final class v_2 {
    public static final w0.m2 a = new w0.a0_2(new app.compose.LocalDefaultsProvider(13));

    private v_2() {
    }
}
