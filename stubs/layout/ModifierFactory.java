// Stand-in for androidx.compose.ui.Modifier with foundation extensions (in-tree name layout.ModifierFactory), written from its callers.
package layout;

/** A modifier under another name, with padding and semantics under their in-tree names. */
public interface ModifierFactory extends k1.s_2 {
    k1.p_2 empty = k1.p_2.b;

    /** Modifier.padding(all dp). */
    static standin.compose.UiModifier padding(k1.s_2 modifier, float all) {
        return modifier.f(new standin.compose.Named("padding", all));
    }

    /**
     * Modifier.semantics(properties): properties is a block run on a semantics receiver; the
     * stand-in keeps it with the node.
     */
    static standin.compose.UiModifier attach(k1.s_2 modifier, Object properties) {
        return modifier.f(new standin.compose.Named("semantics", properties));
    }
}
