// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (in-tree name drawing.DrawContext), written from its callers.
package drawing;

/** The canvas (through canvasHolder) and the size (packed) a painter draws into. */
public class DrawContext {
    public final CanvasHolder canvasHolder;
    private long size;

    public DrawContext(graphics.DrawCanvas canvas, long size) {
        this.canvasHolder = new CanvasHolder(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
