// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap-like key provider of a pager (renamed b0.x_2), written from its callers.
package b0;

/** The key of the item at an index (b). */
public interface x_2 {
    Object b(int index);
}
