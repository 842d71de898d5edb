// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed h2.t0_2), written from its callers.
package h2;

/** The scope of a measure block: U turns dp into whole pixels, h reports the layout's size. */
public interface t0_2 {
    /** roundToPx. */
    int U(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object h(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
