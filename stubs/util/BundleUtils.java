// Stand-in for coil3.size's Pixels check (in-tree name util.BundleUtils), written from its caller image.request.Defaults.
package util;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** A pixel count must be positive. */
    public static void checkPixels(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
