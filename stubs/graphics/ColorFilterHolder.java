// Stand-in for androidx.compose.ui.graphics.ColorFilter (in-tree name graphics.ColorFilterHolder), written from its callers.
package graphics;

/** A color filter: the Android filter under both names its callers read (colorFilter, filter). */
public class ColorFilterHolder extends r1.k_2 {
    public final android.graphics.ColorFilter colorFilter;
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        super(filter);
        this.colorFilter = filter;
        this.filter = filter;
    }
}
