// Stand-in for androidx.compose.ui.layout.Measurable (in-tree name app.measure.MeasurableItem), written from its callers.
package app.measure;

/** A child measured under packed constraints (see g3.a_2). */
public interface MeasurableItem extends h2.q0_2 {
    /** measure under its in-tree name. */
    default MeasuredItem measure(long constraints) {
        h2.f1_2 placeable = e(constraints);
        return placeable instanceof MeasuredItem ? (MeasuredItem) placeable : new MeasuredItem(placeable.g, placeable.h);
    }
}
