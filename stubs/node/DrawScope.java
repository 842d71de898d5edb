// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (in-tree name node.DrawScope), written from its callers.
package node;

/** Where a painter draws: drawContext holds the canvas and the size. */
public class DrawScope {
    public final drawing.DrawContext drawContext;

    public DrawScope(drawing.DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
