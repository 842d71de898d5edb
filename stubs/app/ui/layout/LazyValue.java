// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (in-tree name app.ui.layout.LazyValue), written from its callers.
package app.ui.layout;

/** DefaultPagerState(currentPage, offsetFraction, pageCount) as rememberPagerState's initializer builds it. */
public class LazyValue extends b0.c_2 {
    public LazyValue(int currentPage, float currentPageOffsetFraction, fa.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
