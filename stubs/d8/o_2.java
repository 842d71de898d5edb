// Stand-in for coil3's bitmap utilities (renamed d8.o_2), written from their callers.
package d8;

import android.graphics.Bitmap;

public final class o_2 {
    /** The bitmap configs a transformation may draw into (software ones). */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private o_2() {
    }
}
