// Stand-in for androidx.compose.ui.layout.ContentScale (renamed h2.i_2), written from its callers.
package h2;

/** How an image is scaled into its bounds; see h2.h_2 for the values. */
public interface i_2 {
}
