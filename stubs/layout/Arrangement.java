// Stand-in for androidx.compose.foundation.layout.Arrangement (in-tree name layout.Arrangement), written from its callers.
package layout;

/** How children are spaced along a row or column; spacedBy(dp) puts a fixed gap between them. */
public final class Arrangement {
    public final float spacing;

    private Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float dp) {
        return new Arrangement(dp);
    }
}
