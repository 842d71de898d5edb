// Stand-in for androidx.compose.foundation.OverscrollEffect (renamed q.j_2), written from its callers.
package q;

/** What a scrolling container does past its ends; the stand-in never scrolls, so nothing. */
public interface j_2 {
}
