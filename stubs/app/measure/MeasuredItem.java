// Stand-in for androidx.compose.ui.layout.Placeable (in-tree name app.measure.MeasuredItem), written from its callers.
package app.measure;

/** A measured child: its width and height in px, and where it was placed. */
public class MeasuredItem extends h2.f1_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
