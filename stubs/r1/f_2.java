// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed r1.f_2), written from its callers.
package r1;

/** An image bitmap over an Android bitmap (a). */
public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int width() {
        return a.getWidth();
    }

    public int height() {
        return a.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
