// Stand-in for androidx.compose.ui.graphics.Color (renamed r1.r_2), written from its callers.
package r1;

/**
 * A color. Colors travel as packed longs (an sRGB ARGB int in the high 32 bits, as Compose packs
 * them; see r1.x_2.d); an r_2 boxes one (a). Constants: b Black, c White, f Transparent,
 * g Unspecified; b(alpha, color) is copy(alpha = ...).
 */
public final class r_2 {
    public static final long b = x_2.d(0xFF000000L);
    public static final long c = x_2.d(0xFFFFFFFFL);
    public static final long f = x_2.d(0x00000000L);
    /** Color.Unspecified: no color space, so no ARGB. */
    public static final long g = 16L;

    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    /** The color's ARGB int. */
    public static int toArgb(long packed) {
        return (int) (packed >>> 32);
    }

    /** copy(alpha): the same color with the alpha (0..1) replaced. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.d((argb & 0x00FFFFFFL) | (long) alphaByte << 24);
    }

    /** The alpha of a packed color, 0..1. */
    public static float alpha(long packed) {
        return (toArgb(packed) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
