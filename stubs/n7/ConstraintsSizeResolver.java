// Stand-in for coil3.compose.ConstraintsSizeResolver, written from its caller n7.g_2.a (rememberSizeResolver).
package n7;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * An AsyncImage's size taken from its layout constraints. Nothing is measured here; content is
 * laid out against the whole display, so that is the bound the image loads within (INEXACT).
 */
public final class ConstraintsSizeResolver implements a8.i_2 {
    @Override
    public Object size(u9.c_2 continuation) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return a8.h_2.ofPixels(Math.max(metrics.widthPixels, 1), Math.max(metrics.heightPixels, 1));
    }
}
