// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed w1.c_2), written from its callers.
package w1;

/**
 * Something an Image shows. The stand-in renderer draws nothing, so a painter is only recorded;
 * drawing happens only where code calls onDraw with its own canvas.
 */
public abstract class c_2 {
    /** intrinsicSize, packed as a geometry.Size (Unspecified when it has none). */
    public long getIntrinsicSize() {
        return geometry.Size.UNSPECIFIED;
    }

    /** Draws into the scope's canvas. */
    public abstract void onDraw(node.DrawScope drawScope);
}
