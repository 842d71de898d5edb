// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt and LayoutCoordinatesKt (R8-merged as h2.z_2), written from its callers.
package h2;

/** onGloballyPositioned (m) and findRootCoordinates (h). */
public final class z_2 {
    private z_2() {
    }

    /**
     * Modifier.onGloballyPositioned(onPositioned): the callback runs with the node's coordinates
     * after layout. The stand-in lays nothing out, so it only records the callback.
     */
    public static standin.compose.UiModifier m(k1.s_2 modifier, Object onPositioned) {
        return modifier.f(new Positioned(onPositioned));
    }

    /** The root coordinates of the tree coordinates belong to; laid-out trees are flat here. */
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }

    /** The element recording an onGloballyPositioned callback. */
    public static final class Positioned extends standin.compose.UiModifier {
        public final Object onPositioned;

        Positioned(Object onPositioned) {
            this.onPositioned = onPositioned;
        }
    }
}
