// Stand-in for a ComposeUiNode block run once on a new node (renamed j2.d_2), written from its callers.
package j2;

import standin.compose.UiNode;

/**
 * A block the Updater runs on a node when it is created (Updater.init). The one the code uses
 * (j2.f_2.g) checks that the node is in the tree.
 */
public final class d_2 implements fa.l_2 {
    public d_2() {
    }

    public void run(UiNode node) {
        if (!node.attached) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
    }

    @Override
    public Object b(Object node) {
        run((UiNode) node);
        return kotlin.Unit.INSTANCE;
    }
}
