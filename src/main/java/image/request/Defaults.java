/*
 * Builds shared Key constants when the class loads: a transformations key, a maximum bitmap size
 * key of 4096 by 4096 pixels, and keys holding false and true. Both the width and the height are
 * passed to BundleUtils.checkPixels before their Pixels objects are created.
 */
package image.request;

import app.imagesize.Pixels;
import app.imagesize.Size;
import extras.Key;
import r9.s_2;
import util.BundleUtils;

public abstract class Defaults {

    public static final Key falseValue;

    public static final Key trueValue;

    public static final Key transformationsKey;

    public static final Key maxBitmapSizeKey;

    static {
        transformationsKey = new Key(s_2.g);
        BundleUtils.checkPixels(4096);
        Pixels pixelWidth = new Pixels(4096);
        BundleUtils.checkPixels(4096);
        Pixels pixelHeight = new Pixels(4096);
        maxBitmapSizeKey = new Key(new Size(pixelWidth, pixelHeight));
        falseValue = new Key(Boolean.FALSE);
        trueValue = new Key(Boolean.TRUE);
    }
}
