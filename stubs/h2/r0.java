// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed h2.r0), written from its callers.
package h2;

/** How a layout node measures its children. Nothing is measured here; see standin.compose.NamedPolicy. */
public interface r0 {
}
