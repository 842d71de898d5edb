// Stand-in for androidx.compose.material3's LocalColorScheme (in-tree name material.LocalContentColor), written from its callers.
package material;

/**
 * Despite the name, the callers read a colour scheme from this local (its error colour), so it
 * is the colour-scheme local t0.d0_2.a itself.
 */
public final class LocalContentColor {
    public static final w0.m2 local = t0.d0_2.a;

    private LocalContentColor() {
    }
}
