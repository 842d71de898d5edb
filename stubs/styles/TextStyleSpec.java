// Stand-in for androidx.compose.ui.text.TextStyle (in-tree name styles.TextStyleSpec), written from its callers.
package styles;

/** The text style under another name; the one style class u2.n0_2 implements it. */
public interface TextStyleSpec {
}
