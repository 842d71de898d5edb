// Stand-in for androidx.compose.material3.Typography (in-tree name material.TypographyTheme), written from its callers.
package material;

/** The typography under another name, as ListingComposables and AccountScreenKt read it; see t0.v3. */
public abstract class TypographyTheme extends app.material.TypographyTheme {
    /** titleLarge. */
    public final u2.n0_2 title;
    /** bodyMedium. */
    public final u2.n0_2 body;
    /** headlineSmall. */
    public final u2.n0_2 headline;

    protected TypographyTheme(u2.n0_2 title, u2.n0_2 body, u2.n0_2 headline, u2.n0_2 caption) {
        super(caption);
        this.title = title;
        this.body = body;
        this.headline = headline;
    }
}
