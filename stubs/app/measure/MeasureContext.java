// Stand-in for androidx.compose.ui.layout.MeasureScope (in-tree name app.measure.MeasureContext), written from its callers.
package app.measure;

/** A measure scope under its in-tree names: toPixels is roundToPx, layout reports the size. */
public interface MeasureContext extends h2.t0_2 {
    default int toPixels(float dp) {
        return U(dp);
    }

    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return h(width, height, alignmentLines, placementBlock);
    }
}
