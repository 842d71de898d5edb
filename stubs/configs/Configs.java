// Stand-in for coil3's DEFAULT_BITMAP_CONFIG (in-tree name configs.Configs), written from its callers.
package configs;

import android.graphics.Bitmap;

public final class Configs {
    /** The bitmap config images decode to unless a request asks otherwise. */
    public static final Bitmap.Config DEFAULT = Bitmap.Config.ARGB_8888;

    private Configs() {
    }
}
