/*
 * Declares shared Key constants with their default values: the sRGB color space, a default bitmap
 * config, true and false flags, and two null defaults. getBitmapConfig looks up the bitmap config
 * key in the given Options through ExtrasUtils.get and casts the result to Bitmap.Config.
 */
package image.request;

import android.graphics.Bitmap;

import colors.ColorSpaces;
import configs.Configs;
import core.ExtrasUtils;
import extras.Key;

public abstract class RequestKeys {
    public static final Key colorSpaceKey = new Key(ColorSpaces.SRGB);
    public static final Key bitmapConfigKey;
    public static final Key disallowKey;
    public static final Key emptyKey;
    public static final Key allowConversionKey;
    public static final Key placeholderKey;
    public static final Key premultipliedKey;

    static {
        bitmapConfigKey = new Key(Configs.DEFAULT);
        emptyKey = new Key(null);
        Boolean flag = Boolean.TRUE;
        premultipliedKey = new Key(flag);
        placeholderKey = new Key(null);
        allowConversionKey = new Key(flag);
        disallowKey = new Key(Boolean.FALSE);
    }

    public static final Bitmap.Config getBitmapConfig(Options options) {
        return (Bitmap.Config) ExtrasUtils.get(options, bitmapConfigKey);
    }
}
