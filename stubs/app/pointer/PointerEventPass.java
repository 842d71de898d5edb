// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (in-tree name app.pointer.PointerEventPass), written from its callers.
package app.pointer;

/** The three passes a pointer event makes through the nodes: down the tree, up it, and down again. */
public enum PointerEventPass {
    Initial, Main, Final
}
