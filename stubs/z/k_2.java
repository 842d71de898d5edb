// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (renamed z.k_2), written from its callers.
package z;

/** The receiver of a lazy grid item's content. */
public class k_2 {
    @Override
    public String toString() {
        return "LazyGridItemScope";
    }
}
