// Stand-in for androidx.compose.ui.Modifier (in-tree name ui.Modifier), written from its callers.
package ui;

/** A modifier under another name; see k1.s_2 and standin.compose.UiModifier. */
public interface Modifier extends k1.s_2 {
}
