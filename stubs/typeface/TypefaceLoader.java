// Stand-in for androidx.core.graphics.TypefaceCompat's implementation holder (in-tree name typeface.TypefaceLoader), written from its callers.
package typeface;

/** instance: the typeface builder for this platform level (one for all levels here). */
public final class TypefaceLoader {
    public static final compat.TypefaceFactory instance = new compat.TypefaceFactory();

    private TypefaceLoader() {
    }
}
