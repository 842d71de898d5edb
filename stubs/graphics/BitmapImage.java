// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (in-tree name graphics.BitmapImage), written from its callers.
package graphics;

/** An image bitmap over an Android bitmap. */
public class BitmapImage extends r1.f_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
