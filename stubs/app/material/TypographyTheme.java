// Stand-in for androidx.compose.material3.Typography (in-tree name app.material.TypographyTheme), written from its callers.
package app.material;

/** The typography under another name, as ContentLambda reads it (captionStyle); see t0.v3. */
public abstract class TypographyTheme {
    /** The small body style. */
    public final u2.n0_2 captionStyle;

    protected TypographyTheme(u2.n0_2 captionStyle) {
        this.captionStyle = captionStyle;
    }
}
