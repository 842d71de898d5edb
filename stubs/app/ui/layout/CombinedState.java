// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (in-tree name app.ui.layout.CombinedState), written from its callers.
package app.ui.layout;

/** A pager's pages: the page content (PagerScope, page, composer, changed), the key function and the count. */
public final class CombinedState {
    public final fa.r_2 pageContent;
    public final fa.l_2 key;
    public final int pageCount;

    public CombinedState(fa.r_2 pageContent, fa.l_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    /** The key of a page: the key function's, or the page index. */
    public Object getKey(int page) {
        return key == null ? Integer.valueOf(page) : key.b(page);
    }
}
