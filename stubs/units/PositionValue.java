// Stand-in for androidx.compose.ui.geometry.Offset boxed (in-tree name units.PositionValue), written from its callers.
package units;

/** A boxed packed position (see geometry.Offset). */
public class PositionValue extends geometry.Offset {
    public PositionValue(long packed) {
        super(packed);
    }
}
