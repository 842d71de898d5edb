// Stand-in for a ComposeUiNode property setter (renamed j2.e_2), written from its callers.
package j2;

import standin.compose.UiNode;

/**
 * A setter of one node property (modifier, composition locals, measure policy or compound key
 * hash), applied by the Updater when the value changes. It is a function of (node, value).
 */
public final class e_2 implements fa.p_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int property;

    public e_2(int property) {
        this.property = property;
    }

    public void set(UiNode node, Object value) {
        switch (property) {
            case MODIFIER:
                node.modifier = value == null ? k1.p_2.b : (k1.s_2) value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = value == null ? 0 : ((Number) value).intValue();
        }
    }

    @Override
    public Object g(Object node, Object value) {
        set((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
