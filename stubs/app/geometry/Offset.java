// Stand-in for androidx.compose.ui.geometry.Offset (in-tree name app.geometry.Offset), written from its callers.
package app.geometry;

/** The same point as geometry.Offset (x float bits high, y low), built from a packed value or from x and y. */
public class Offset extends geometry.Offset {
    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        super(of(x, y));
    }

    public long getPackedValue() {
        return packed;
    }
}
