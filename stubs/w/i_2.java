// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed w.i_2), written from its callers.
package w;

/** How a column spaces its children; see w.g_2. */
public interface i_2 {
}
