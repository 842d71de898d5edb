// Stand-in for coil3's decoding paint (in-tree name decode.DecodeUtils), written from its callers.
package decode;

import android.graphics.Paint;

public final class DecodeUtils {
    /** Draws a rotated or flipped bitmap smoothly. */
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
