// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed f3.j_2), written from its callers.
package f3;

/** The direction text runs in. */
public enum j_2 {
    Ltr,
    Rtl
}
