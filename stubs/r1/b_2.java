// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (renamed r1.b_2), written from its callers.
package r1;

/** A canvas drawing into an Android canvas. */
public class b_2 extends graphics.AndroidCanvas {
    public b_2(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
