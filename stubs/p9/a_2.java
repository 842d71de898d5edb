// Stand-in for the app theme's colour constants (renamed p9.a_2), written from its callers.
package p9;

/** j: the background behind a photo while it loads or when it has none (a light grey, packed colour). */
public final class a_2 {
    public static final long j = 0xFFE8E8E8L << 32;

    private a_2() {
    }
}
