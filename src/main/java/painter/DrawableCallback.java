/*
 * Forwards a drawable's callbacks to a DrawablePainter. Invalidations bump the painter's
 * invalidate counter and refresh its intrinsic size, while animation frames are posted to or
 * removed from the shared handler in PainterUtils.
 */
package painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import geometry.Size;

import lazy.Lazy;

/**
 * A [Drawable.Callback] that invalidates [painter] whenever the wrapped [Drawable] changes.
 */
public final class DrawableCallback implements Drawable.Callback {

    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        // Counting rather than setting a flag makes every invalidation a new value. The size is
        // re-read because the drawable's intrinsic dimensions may have changed, and it becomes
        // unspecified when either one is negative.
        this.painter.invalidateCount.setValue(Integer.valueOf(((Number) this.painter.invalidateCount.getValue()).intValue() + 1));
        this.painter.intrinsicSize.setValue(new Size(PainterUtils.packIntrinsicSize(this.painter.drawable)));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long uptimeMillis) {
        ((Handler) ((Lazy) PainterUtils.handler).getValue()).postAtTime(runnable, uptimeMillis);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) ((Lazy) PainterUtils.handler).getValue()).removeCallbacks(runnable);
    }
}
