// Stand-in for androidx.compose.runtime.ControlledComposition (renamed w0.x_2), written from its callers.
package w0;

/** A composition a recomposer drives; t() marks all of it for recomposition. */
public interface x_2 {
    /** invalidateAll. */
    void t();
}
