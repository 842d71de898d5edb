// Stand-in for androidx.compose.material3.ColorScheme (renamed t0.c0_2), written from its callers.
package t0;

/**
 * The theme's colours as packed Compose colours (ARGB in the high 32 bits). Fields follow the
 * scheme's order: a primary … n background, s onSurfaceVariant, w error, …; nothing is drawn,
 * so they are plain values. It is also material.ColorScheme and material.ContentColorValue.
 */
public final class c0_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** Colours in the scheme's order, each a packed colour. */
    public c0_2(long[] colors) {
        super(colors[22]);
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
        m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17];
        s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
        y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27]; C = colors[28];
    }

    /** The light baseline scheme, the default when no theme provides one. */
    public static c0_2 light() {
        long[] argb = {
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, // primary .. inversePrimary
                0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,              // secondary ..
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,              // tertiary ..
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL,              // background, onBackground, surface, onSurface
                0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, // surfaceVariant .. inverseOnSurface
                0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,              // error ..
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,                           // outline, outlineVariant, scrim
        };
        long[] packed = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            packed[index] = color(argb[index]);
        }
        return new c0_2(packed);
    }

    /** A Compose colour from an sRGB ARGB value. */
    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    @Override
    public String toString() {
        return "ColorScheme(primary=" + Long.toHexString(a >>> 32) + ", error=" + Long.toHexString(w >>> 32) + ")";
    }
}
