// Stand-in for androidx.compose.ui.graphics top-level functions (ColorKt, RectangleShapeKt, ImageBitmap, Canvas, Paint, TransformOrigin; R8-merged as r1.x_2), written from their callers.
package r1;

/** Color builders, the rectangle shape (b), bitmap/canvas/paint factories and TransformOrigin. */
public final class x_2 {
    /** RectangleShape. */
    public static final g0_2 b = new g0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private x_2() {
    }

    /** Color(argb as an int). */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** Color(argb as a long 0xAARRGGBB): packed with the ARGB in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888 ... 1 Alpha8 as Compose numbers them. */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** Paint(). */
    public static c9.a_2 g() {
        return new c9.a_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed x high, y low. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
