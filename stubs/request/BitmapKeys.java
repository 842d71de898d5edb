// Stand-in for coil3's Android request extras keys as the decoder reads them (in-tree name request.BitmapKeys), written from its callers.
package request;

import extras.ExtraKey;
import extras.Key;

/**
 * The keys the bitmap decoder reads: the bitmap config and premultiplied flag (the keys of
 * image.request.RequestKeys), the color space to decode into (none: the image's own) and whether
 * RGB_565 may be used for opaque JPEGs (no).
 */
public final class BitmapKeys {
    public static final ExtraKey CONFIG = new ExtraKey(image.request.RequestKeys.bitmapConfigKey);
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(image.request.RequestKeys.premultipliedKey);
    public static final ExtraKey COLOR_SPACE = new ExtraKey(new Key(null));
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(new Key(Boolean.FALSE));

    private BitmapKeys() {
    }
}
