// Stand-in for androidx.compose.material3.ButtonDefaults (renamed t0.o_2), written from its callers.
package t0;

/** Button defaults: a the content padding, c/d the minimum width/height (dp), a(scheme) the default colours. */
public final class o_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final w.c1_2 a = new w.c1_2(24f, 8f, 24f, 8f);
    /** MinWidth in dp. */
    public static final float c = 58f;
    /** MinHeight in dp. */
    public static final float d = 40f;

    private o_2() {
    }

    /** buttonColors() of a scheme: primary on onPrimary; disabled onSurface at 12% and 38%. */
    public static n_2 a(c0_2 scheme) {
        return new n_2(scheme.a, scheme.b, withAlpha(scheme.q, 0.12f), withAlpha(scheme.q, 0.38f));
    }

    /** An sRGB packed colour with its alpha replaced. */
    static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(alpha * 255f) & 0xffL;
        return ((argb & 0x00ffffffL) | (alphaByte << 24)) << 32;
    }
}
