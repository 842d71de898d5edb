// Stand-in for androidx.compose.ui.geometry.Offset (in-tree name positions.Position), written from its callers.
package positions;

/** A handle position: x float bits high, y float bits low; all NaN bits mean unspecified. */
public class Position extends geometry.Offset {
    public Position(long packed) {
        super(packed);
    }
}
