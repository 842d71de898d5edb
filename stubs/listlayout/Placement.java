// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (in-tree name listlayout.Placement), written from its callers.
package listlayout;

/** A lazy list's items under their in-tree name; y.g_2 is the one used. */
public interface Placement {
    int itemCount();
}
