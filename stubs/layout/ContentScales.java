// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (in-tree name layout.ContentScales), written from its callers.
package layout;

/** fit is ContentScale.Fit. */
public final class ContentScales {
    public static final h2.h_2.Scale fit = h2.h_2.b;

    private ContentScales() {
    }
}
