// Stand-in for androidx.compose.ui.layout.Placeable (renamed h2.f1_2), written from its callers.
package h2;

/** A measured child: g is its width and h its height in pixels. */
public class f1_2 {
    public int g;
    public int h;

    public f1_2(int width, int height) {
        this.g = width;
        this.h = height;
    }
}
