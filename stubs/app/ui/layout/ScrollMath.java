// Stand-in for a pager's semantics arithmetic (in-tree name app.ui.layout.ScrollMath), written from its callers.
package app.ui.layout;

/** visibleFraction: the share of the pages that the last layout showed (0 when none were laid out). */
public final class ScrollMath {
    private ScrollMath() {
    }

    public static float visibleFraction(LazyListState.LayoutInfo layoutInfo, int itemCount) {
        if (itemCount <= 0 || layoutInfo.lines.isEmpty()) {
            return 0f;
        }
        return Math.min(1f, layoutInfo.lines.size() / (float) itemCount);
    }
}
