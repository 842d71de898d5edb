// Stand-in for androidx.compose.ui.layout.MeasurePolicy (in-tree name layout.TestTagModifier), written from its callers.
package layout;

/** A measure policy under another name (a box's); see h2.r0. */
public interface TestTagModifier extends h2.r0 {
}
