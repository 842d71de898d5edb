// Stand-in for androidx.compose.ui.geometry.Size (in-tree name geometry.PackedSize), written from its callers.
package geometry;

/** The same size value under another name; see geometry.Size. */
public class PackedSize extends Size {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
