// Stand-in for androidx.compose.foundation.text.TextDelegate (renamed f0.p1_2), written from its callers.
package f0;

/** What text is laid out with: b the style, g the density, h the font family resolver. */
public class p1_2 {
    public final u2.n0_2 b;
    public final g3.c_2 g;
    public final z2.j_2 h;

    public p1_2(u2.n0_2 style, g3.c_2 density, z2.j_2 fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
