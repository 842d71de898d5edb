// Stand-in for coil3.BitmapImage (renamed l7.a_2), written from its callers.
package l7;

import android.graphics.Bitmap;

/** An image held as a bitmap (a). */
public final class a_2 implements j_2 {
    public final Bitmap a;
    public final boolean shareable;

    public a_2(Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public boolean c() {
        return shareable;
    }

    @Override
    public long sizeBytes() {
        return a.getAllocationByteCount();
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + a.getWidth() + "x" + a.getHeight() + ", shareable=" + shareable + ')';
    }
}
