// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's EmptyCanvas (in-tree name graphics.CanvasDefaults), written from its callers.
package graphics;

/** A canvas with no bitmap, the placeholder a canvas holder starts with. */
public final class CanvasDefaults {
    public static final android.graphics.Canvas defaultCanvas = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
