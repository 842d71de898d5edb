// Stand-in for androidx.compose.foundation.shape.CircleShape (in-tree name app.shapes.Shapes), written from its callers.
package app.shapes;

/** defaultShape: a fully rounded (circle) shape. */
public final class Shapes {
    public static final e0.d_2 defaultShape = new e0.d_2(new ui.shape.PercentCornerSize(50f),
            new ui.shape.PercentCornerSize(50f), new ui.shape.PercentCornerSize(50f), new ui.shape.PercentCornerSize(50f));

    private Shapes() {
    }
}
