// Stand-in for coil3's maxBitmapSize key as the decoder reads it (in-tree name request.SizeKeys), written from its callers.
package request;

import extras.ExtraKey;

public final class SizeKeys {
    /** The largest size decoded (an app.imagesize.Size, 4096 x 4096 by default: image.request.Defaults.maxBitmapSizeKey). */
    public static final ExtraKey MAX_SIZE = new ExtraKey(image.request.Defaults.maxBitmapSizeKey);

    private SizeKeys() {
    }
}
