// Stand-in for androidx.compose.ui.Modifier.Companion (in-tree name ui.ModifierFactory), written from its callers.
package ui;

/** A modifier under another name; empty is the empty modifier. */
public interface ModifierFactory extends k1.s_2 {
    k1.p_2 empty = k1.p_2.b;
}
