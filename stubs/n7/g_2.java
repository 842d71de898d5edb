// Stand-in for coil3.compose's AsyncImage helpers (renamed n7.g_2), written from their callers.
package n7;

public final class g_2 {
    /** The default filter quality (FilterQuality.Low). */
    public static final int b = 1;

    private g_2() {
    }

    /**
     * rememberSizeResolver: the image's own size for ContentScale.None, else its layout
     * constraints; remembered while contentScale stays the same.
     */
    public static a8.i_2 a(h2.i_2 contentScale, w0.q_2 composer) {
        boolean changed = composer.f(contentScale);
        Object resolver = composer.L();
        if (changed || resolver == w0.m_2.a) {
            resolver = contentScale == h2.h_2.f ? a8.i_2.fixed(a8.h_2.c) : new ConstraintsSizeResolver();
            composer.h0(resolver);
        }
        return (a8.i_2) resolver;
    }

    /** Rejects data AsyncImage cannot load (an ImageBitmap, ImageVector or Painter). */
    public static void c(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type + ". If you wish to display this " + type
                + ", use androidx.compose.foundation.Image.");
    }
}
