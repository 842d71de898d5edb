// Stand-in for androidx.compose.foundation.text's cursor constants (renamed app.fetch.s1_2), written from its caller app.backnav.ComposeStateSaver.
package app.fetch;

/** a: DefaultCursorThickness, 2 dp. */
public final class s1_2 {
    public static final float a = 2f;

    private s1_2() {
    }
}
