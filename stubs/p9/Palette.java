// Stand-in for the app theme's colour constants (in-tree name p9.Palette), written from its callers.
package p9;

/** strokeColor: the hairline drawn along the bottom bar's curve (a light grey, packed colour). */
public final class Palette {
    public static final long strokeColor = 0xFFDADADAL << 32;

    private Palette() {
    }
}
