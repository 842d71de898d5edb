// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed g3.m_2), written from its callers.
package g3;

/** Left to right or right to left. */
public enum m_2 {
    Ltr,
    Rtl
}
