// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (in-tree name graphics.AndroidCanvas), written from its callers.
package graphics;

/** A canvas drawing into an Android canvas (nativeCanvas). */
public class AndroidCanvas implements r1.p_2 {
    public android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    @Override
    public void p(long start, long end, c9.a_2 paint) {
        nativeCanvas.drawLine(geometry.Offset.x(start), geometry.Offset.y(start), geometry.Offset.x(end),
                geometry.Offset.y(end), (android.graphics.Paint) paint.b);
    }

    @Override
    public void k(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void d(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    @Override
    public void f(float degrees) {
        nativeCanvas.rotate(degrees);
    }
}
