// Stand-in for androidx.compose.material3.ColorScheme (in-tree name material.ColorScheme), written from its callers.
package material;

/** The colour scheme under another name, as ListingComposables reads it (error); see t0.c0_2. */
public abstract class ColorScheme extends ContentColorValue {
    /** The error colour (a packed Compose colour). */
    public final long error;

    protected ColorScheme(long error) {
        super(error);
        this.error = error;
    }
}
