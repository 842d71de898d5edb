// Stand-in for androidx.compose.ui.Alignment (renamed k1.e_2), written from its callers.
package k1;

/** Where content sits in its box; the stand-in lays nothing out, see k1.j_2 for the values. */
public interface e_2 {
}
