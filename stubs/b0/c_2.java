// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed b0.c_2), written from its callers.
package b0;

import java.util.Arrays;

/**
 * A pager state whose page count comes from a function (read anew each time, so it follows the
 * list it counts). J is its Saver: current page, offset fraction and page count.
 */
public class c_2 extends app.ui.layout.k0_2 {
    /** The Saver of DefaultPagerState; restore is app.api.ActionFunction kind 2. */
    public static final Object J = new saveable.Saver() {
        @Override
        public Object save(saveable.SaveableHolder scope, Object value) {
            c_2 state = (c_2) value;
            float fraction = Math.max(-0.5f, Math.min(0.5f, state.currentPageOffsetFraction.g()));
            return Arrays.asList(state.currentPage(), fraction, state.itemCount());
        }

        @Override
        public Object restore(Object saved) {
            return new app.api.ActionFunction(2).invoke(saved);
        }
    };

    /** The page count function (updated by rememberPagerState on every composition). */
    public final standin.compose.SnapshotState pageCountState;

    public c_2(int currentPage, float currentPageOffsetFraction, fa.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = new standin.compose.SnapshotState(pageCount, standin.compose.SnapshotState.REFERENTIAL);
    }

    @Override
    public int itemCount() {
        return ((Number) standin.compose.Fn.call0(pageCountState.getValue())).intValue();
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + currentPage() + ")";
    }
}
