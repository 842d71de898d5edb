// Stand-in for coil3's utility functions (in-tree name util.Utils): computeDstSize, and the one-pair list of ComponentRegistry.Builder; written from their callers.
package util;

import java.util.Collections;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    /**
     * The size to decode a srcWidth x srcHeight image at, packed as width in the high 32 bits and
     * height in the low 32. An undefined side of size takes the source's; a side of maxSize that
     * is defined caps it. scale is applied by the caller.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, app.imagesize.Size size, app.imagesize.ScaleType scale,
            app.imagesize.Size maxSize) {
        int dstWidth = pxOr(size.width, srcWidth);
        int dstHeight = pxOr(size.height, srcHeight);
        if (maxSize != null) {
            dstWidth = Math.min(dstWidth, pxOr(maxSize.width, Integer.MAX_VALUE));
            dstHeight = Math.min(dstHeight, pxOr(maxSize.height, Integer.MAX_VALUE));
        }
        dstWidth = Math.max(dstWidth, 1);
        dstHeight = Math.max(dstHeight, 1);
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    private static int pxOr(app.imagesize.Dimension side, int otherwise) {
        int px = a8.c_2.pxOrMax(side);
        return px == Integer.MAX_VALUE ? otherwise : px;
    }

    /** listOf(pair): a component added to ComponentRegistry.Builder is kept as a one-element list. */
    public static List convert(core.ValuePair pair) {
        return Collections.singletonList(pair);
    }
}
