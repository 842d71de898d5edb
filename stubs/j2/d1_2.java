// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed j2.d1_2), written from its callers.
package j2;

/** The coordinator of a layout node, as scroll code passes it along; node is the node it lays out. */
public class d1_2 {
    public final standin.compose.UiNode node;

    public d1_2(standin.compose.UiNode node) {
        this.node = node;
    }
}
