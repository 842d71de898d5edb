// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed s.j1_2), written from its callers.
package s;

/** The receiver of a scroll: a(pixels) scrolls by that much and returns what was consumed. */
public interface j1_2 {
    float a(float pixels);
}
