// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed k1.h_2), written from its callers.
package k1;

/** A horizontal alignment (for columns); see k1.j_2. */
public interface h_2 {
}
