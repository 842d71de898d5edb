// Stand-in for androidx.compose.foundation.pager.PagerState (renamed app.ui.layout.k0_2), written from its callers.
package app.ui.layout;

/** A pager state under its renamed name; l() is the current page. */
public abstract class k0_2 extends LazyListState {
    protected k0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** currentPage. */
    public int l() {
        return currentPage();
    }
}
