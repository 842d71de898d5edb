// Stand-in for androidx.compose.foundation.gestures.Orientation (in-tree name scroll.ScrollOrientation), written from its callers.
package scroll;

/** Which way something scrolls. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
