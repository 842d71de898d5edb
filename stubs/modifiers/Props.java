// Stand-in for direction-dependent layout properties (in-tree name modifiers.Props), written from its callers.
package modifiers;

/** Values that depend on the layout direction: resolved by layouts.Layouts.resolve. */
public class Props {
    public final Object ltr;
    public final Object rtl;

    public Props(Object ltr, Object rtl) {
        this.ltr = ltr;
        this.rtl = rtl;
    }
}
