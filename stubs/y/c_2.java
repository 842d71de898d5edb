// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (renamed y.c_2), written from its callers.
package y;

/** The receiver of a lazy list item's content; item modifiers (fillParentMaxWidth ...) are plain modifiers. */
public class c_2 {
    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
