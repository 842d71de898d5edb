// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (in-tree name foundation.IconSize), written from its callers.
package foundation;

/** of(space): spacedBy(space dp). */
public final class IconSize {
    private IconSize() {
    }

    public static w.h_2 of(float space) {
        return w.j_2.g(space);
    }
}
