package painter;

import android.graphics.drawable.Drawable;

import app.compose.LocalDefaultsProvider;

import lazy.InitMode;
import lazy.ResultKt;

/**
 * A handler to post visibility and invalidation changes.
 */
public abstract class PainterUtils {
    public static final Object handler;

    static {
        // The handler is built on first use only, then shared by every DrawableCallback.
        handler = ResultKt.lazyOf(InitMode.NONE, new LocalDefaultsProvider(7));
    }

    /**
     * Packs the intrinsic width and height as two floats; both are NaN (unspecified) when either dimension is negative.
     */
    public static final long packIntrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Width goes in the high 32 bits and height in the low 32. The mask stops a
            // sign-extended height from overwriting the width bits.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // A negative dimension returns this fixed constant instead of real sizes.
        return 9205357640488583168L;
    }
}
