// Stand-in for coil3's Drawable.asImage and Options.getExtra as the decoder calls them (in-tree name image.ImageExtras), written from its callers.
package image;

import android.graphics.drawable.BitmapDrawable;

public final class ImageExtras {
    private ImageExtras() {
    }

    /** A decoded bitmap drawable as an image (shareable between requests). */
    public static Image asImage(BitmapDrawable drawable) {
        return new l7.a_2(drawable.getBitmap(), true);
    }

    /** The options' value for key, else the key's default. */
    public static Object get(request.DecodeOptions options, extras.ExtraKey key) {
        return core.ExtrasUtils.get(options.options, key.key);
    }
}
