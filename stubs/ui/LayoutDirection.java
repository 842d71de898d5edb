// Stand-in for androidx.compose.ui.unit.LayoutDirection (in-tree name ui.LayoutDirection), written from its callers.
package ui;

/** Left-to-right or right-to-left layout. */
public enum LayoutDirection {
    LTR, RTL
}
