// Stand-in for androidx.compose.ui.unit.LayoutDirection (in-tree name unit.LayoutDirection), written from its callers.
package unit;

/** Left to right (ordinal 0) or right to left (ordinal 1), as a painter is told it. */
public enum LayoutDirection {
    Ltr,
    Rtl;

    /** The same direction under the renamed enum. */
    public static LayoutDirection of(g3.m_2 direction) {
        return direction == g3.m_2.Rtl ? Rtl : Ltr;
    }
}
