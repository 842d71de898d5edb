// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed s.f1_2), written from its callers.
package s;

/** The axis a list, pager or scrollable runs along. */
public enum f1_2 {
    Vertical,
    Horizontal
}
