// Stand-in for androidx.compose.ui.Modifier (in-tree name ui.ModifierChain), written from its callers.
package ui;

/** A modifier under another name; empty is the empty modifier. */
public interface ModifierChain extends k1.s_2 {
    k1.p_2 empty = k1.p_2.b;
}
