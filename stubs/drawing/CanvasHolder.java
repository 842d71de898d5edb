// Stand-in for androidx.compose.ui.graphics.CanvasHolder (unnamed in the code; drawing.CanvasHolder by the stand-in), written from DrawContext's callers.
package drawing;

/** Holds the canvas a draw context draws on. */
public class CanvasHolder {
    private graphics.DrawCanvas canvas;

    public CanvasHolder(graphics.DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(graphics.DrawCanvas canvas) {
        this.canvas = canvas;
    }
}
