// Stand-in for androidx.compose.material3.ColorScheme (in-tree name material.ContentColorValue), written from its callers.
package material;

/**
 * The colour scheme under another name, as AccountScreenKt reads it (errorColor). The one scheme
 * class is t0.c0_2, which extends this through material.ColorScheme, so a scheme read under any
 * name has every field.
 */
public abstract class ContentColorValue {
    /** The error colour (a packed Compose colour). */
    public final long errorColor;

    protected ContentColorValue(long errorColor) {
        this.errorColor = errorColor;
    }
}
