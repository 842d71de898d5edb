// Stand-in for the holder of ComposeUiNode.Companion (in-tree name node.ComposeNodeHolder), written from its callers.
package node;

/** companion is the ComposeUiNode companion (see j2.g_2). */
public final class ComposeNodeHolder {
    public static final j2.g_2 companion = j2.g_2.c;

    private ComposeNodeHolder() {
    }
}
