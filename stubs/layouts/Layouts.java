// Stand-in for a layout-direction resolver (in-tree name layouts.Layouts), written from its callers.
package layouts;

/** resolve(props, direction): the value for that direction. */
public final class Layouts {
    private Layouts() {
    }

    public static Object resolve(modifiers.Props props, ui.LayoutDirection direction) {
        return direction == ui.LayoutDirection.RTL ? props.rtl : props.ltr;
    }
}
