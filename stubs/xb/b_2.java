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

    // --- Compose lifecycle effects (androidx.lifecycle.compose; added by shell) ---

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): calls onEvent each time the owner's
     * lifecycle (the composition's LocalLifecycleOwner when owner is null) reaches event.
     */
    public static void b(androidx.lifecycle.Lifecycle.Event event, Object lifecycleOwner, fa.a_2 onEvent,
            w0.q_2 composer, int changed) {
        composer.Y(-1279568581);
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null
                ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.j(i4.f_2.a);
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        w0.u0_2 currentOnEvent = w0.r_2.C(onEvent, composer);
        w0.r_2.c(owner, (fa.l_2) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, received) -> {
                if (received == event) {
                    ((fa.a_2) currentOnEvent.getValue()).c();
                }
            };
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return (w0.f0_2) () -> lifecycle.removeObserver(observer);
        }, composer);
        composer.r();
    }

    /**
     * LifecycleStartEffect(key1, lifecycleOwner, effects): runs effects (a function of a
     * LifecycleStartStopEffectScope) on each ON_START, and the work it returns on the ON_STOP
     * that follows or when the effect leaves the composition (or key1 changes).
     */
    public static void d(Object key1, Object lifecycleOwner, fa.l_2 effects, w0.q_2 composer, int changed) {
        composer.Y(228371534);
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null
                ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.j(i4.f_2.a);
        w0.r_2.d(key1, owner, (fa.l_2) scope -> {
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            androidx.lifecycle.compose.LifecycleStartStopEffectScope effectScope =
                    new androidx.lifecycle.compose.LifecycleStartStopEffectScope(lifecycle);
            androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult[] running = { null };
            androidx.lifecycle.LifecycleEventObserver observer = (source, received) -> {
                if (received == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    running[0] = (androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) effects.b(effectScope);
                } else if (received == androidx.lifecycle.Lifecycle.Event.ON_STOP && running[0] != null) {
                    running[0].runStopOrDisposeEffect();
                    running[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (w0.f0_2) () -> {
                lifecycle.removeObserver(observer);
                if (running[0] != null) {
                    running[0].runStopOrDisposeEffect();
                    running[0] = null;
                }
            };
        }, composer);
        composer.r();
    }

    /**
     * LifecycleResumeEffect(key1, key2, lifecycleOwner (null: LocalLifecycleOwner), effects) (added by
     * internals, for AppUtils.backHandler): each time the lifecycle resumes, effects runs with an
     * i4.e_2 scope and gives back what to run on pause (an app.backnav.CallbackRunner); that runs on
     * the next pause or when the effect leaves the composition (or its keys change).
     */
    public static void c(Object key1, Object key2, Object lifecycleOwner, fa.l_2 effects, w0.q_2 composer,
            int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null
                ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.j(i4.f_2.a);
        w0.r_2.e(owner, key1, key2, (fa.l_2) disposableScope -> {
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            i4.e_2 effectScope = new i4.e_2(lifecycle);
            app.backnav.CallbackRunner[] onPause = { null };
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    onPause[0] = (app.backnav.CallbackRunner) effects.b(effectScope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && onPause[0] != null) {
                    onPause[0].run();
                    onPause[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (w0.f0_2) () -> {
                lifecycle.removeObserver(observer);
                if (onPause[0] != null) {
                    onPause[0].run();
                    onPause[0] = null;
                }
            };
        }, composer);
    }

}
