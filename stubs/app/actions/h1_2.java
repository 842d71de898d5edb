// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed app.actions.h1_2), written from its callers.
package app.actions;

/** Scrolls by pixels and says how far it went (a). */
public interface h1_2 {
    float a(float pixels);
}
