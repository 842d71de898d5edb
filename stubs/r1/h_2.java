// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed r1.h_2), written from its callers.
package r1;

/** A path over an Android path (a); d is lineTo. */
public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
