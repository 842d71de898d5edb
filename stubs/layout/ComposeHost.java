// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its helpers see it (in-tree name layout.ComposeHost), written from its callers.
package layout;

/** The view hosting a composition: layout(sendPointerUpdate) lays out (nothing to do here), the semantics owner reads the tree. */
public class ComposeHost {
    public final standin.compose.UiNode root;

    public ComposeHost(standin.compose.UiNode root) {
        this.root = root;
    }

    /** measureAndLayout. */
    public void layout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner(root);
    }

    /** The semantics of the tree; its root node is the tree's root. */
    public static final class SemanticsOwner {
        private final standin.compose.UiNode root;

        SemanticsOwner(standin.compose.UiNode root) {
            this.root = root;
        }

        public standin.compose.UiNode getUnmergedRootSemanticsNode() {
            return root;
        }
    }
}
