// Stand-in for okhttp3.Cookie.Companion (renamed xb.b_2; R8 merged many unrelated static helpers into it: ranges, saved-state errors, graphics caches, Compose lifecycle effects), written from its callers.
package xb;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** Bitmap, canvas and draw scope reused by AppUtils.drawIntoBitmapCache; null until first use. */
    public static r1.f_2 b;
    public static r1.b_2 c_3;
    public static t1.b_2 d;

    private b_2() {
    }

    // --- Cookies (okhttp3.Cookie.parse / parseAll) ---

    /** Every valid cookie that headers' Set-Cookie lines set for url; invalid lines are skipped. */
    public static List O(ib.HttpUrl url, okhttp3.Headers headers) {
        List cookies = new ArrayList();
        for (okhttp3.Cookie cookie : okhttp3.Cookie.parseAll(url.real, headers)) {
            cookies.add(ib.Cookie.of(cookie));
        }
        return cookies;
    }

    /** The cookie that one Set-Cookie value sets for url, or null if it is invalid for url. */
    public static ib.i_2 N(ib.HttpUrl url, String setCookie) {
        return ib.Cookie.of(okhttp3.Cookie.parse(url.real, setCookie));
    }

    // --- Ranges (kotlin.ranges) ---

    /** value limited to [minimum, maximum]. */
    public static float p(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value limited to [minimum, maximum]. */
    public static double o(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The ints from start up to but not including end (start until end). */
    public static la.d_2 b0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new la.d_2(1, 0);
        }
        return new la.d_2(start, end - 1);
    }

    // --- Saved state ---

    /** Reports a saved-state key that is missing or holds a value of another type; never returns. */
    public static void L(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    // --- Video checks ---

    /** The frame size a video of width x height is shown and transcoded at (checks it as well). */
    public static app.video.VideoDimensions z(int width, int height) {
        return geometry.DimensionRules.normalized(width, height);
    }

    /**
     * A pager's scroll offset for semantics (added by compose-foundation): the first visible page
     * times the page size with spacing, plus the current page's offset.
     */
    public static float x(app.ui.layout.LazyListState state) {
        app.ui.layout.LazyListState.LayoutInfo info = state.layoutInfo();
        int pageSizeWithSpacing = info.itemExtent + info.mainAxisSpacing;
        return state.firstVisibleIndex * (float) pageSizeWithSpacing
                + state.currentPageOffsetFraction.g() * pageSizeWithSpacing;
    }
}
