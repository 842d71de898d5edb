// Stand-in for androidx.compose.ui.Modifier (in-tree name layout.FillModifier), written from its callers.
package layout;

/** A modifier under another name; see k1.s_2. */
public interface FillModifier extends k1.s_2 {
}
