// Stand-in for ComposeUiNode.Constructor (renamed j2.z_2), written from its callers.
package j2;

/** Makes a new node for a node group (composer.k(factory)). */
public final class z_2 implements fa.a_2, node.ComposeNodeFactory {
    @Override
    public Object c() {
        return new standin.compose.UiNode();
    }
}
