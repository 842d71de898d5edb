// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed r1.j_2), written from its callers.
package r1;

/** Path(): a new empty path. */
public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
