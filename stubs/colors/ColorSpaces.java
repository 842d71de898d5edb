// Stand-in for the image loader's colour-space constants (in-tree name colors.ColorSpaces), written from its callers.
package colors;

import android.graphics.ColorSpace;

/** SRGB: the colour space decoded images use unless a request asks for another. */
public final class ColorSpaces {
    public static final ColorSpace SRGB = ColorSpace.get(ColorSpace.Named.SRGB);

    private ColorSpaces() {
    }
}
