// Stand-in for androidx.compose.foundation.gestures.ScrollScope (in-tree name app.scroll.ScrollingScope), written from its caller app.fetch.RetryingTaskLambda.
package app.scroll;

/** The same scroll receiver as s.j1_2 (a(pixels) scrolls and returns what was consumed). */
public interface ScrollingScope extends s.j1_2 {
}
