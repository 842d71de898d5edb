// Stand-in for androidx.compose.ui.graphics.painter.Painter (in-tree name painting.Rect), written from its subclass DrawablePainter.
package painting;

/**
 * A painter under its in-tree name, with the hooks a painter may take: alpha, color filter and
 * layout direction (each true when the painter applied it itself).
 */
public abstract class Rect extends w1.c_2 {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(graphics.ColorFilterHolder colorFilter) {
        return false;
    }

    public void applyLayoutDirection(unit.LayoutDirection layoutDirection) {
    }
}
