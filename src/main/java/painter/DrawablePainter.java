/*
 * Draws an Android Drawable into a draw scope and ties the drawable's lifecycle to the painter's.
 * onAttach installs the lazily created callback, makes the drawable visible and starts it if it is
 * animatable; onAbandoned and onForgotten undo those steps in reverse order. Two state holders
 * connect the painter to DrawableCallback: invalidateCount, which onDraw reads, and intrinsicSize,
 * which getIntrinsicSize reports. Alpha, color filter and layout direction are pushed straight
 * onto the drawable.
 */
package painter;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.lifecycle.o0_2;

import drawing.DrawContext;

import errors.ComposeIllegalState;

import geometry.Size;

import graphics.AndroidCanvas;
import graphics.CanvasDefaults;
import graphics.ColorFilterHolder;
import graphics.DrawCanvas;

import lazy.LazyImpl;

import node.DrawScope;

import painting.Rect;

import ranges.IntRange;

import runtime.ClockSource;
import runtime.PainterHandle;
import runtime.ProgressState;

import unit.LayoutDirection;

import util.CoreUtils;

/**
 * A [Painter] that draws a [Drawable].
 */
public final class DrawablePainter extends Rect implements PainterHandle {

    public final Drawable drawable;
    public final ProgressState invalidateCount;
    public final ProgressState intrinsicSize;
    /**
     * Created on first access, so the callback is only built when onAttach installs it.
     */
    public final LazyImpl callbackState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.invalidateCount = ClockSource.createState(0);
        this.intrinsicSize = ClockSource.createState(new Size(PainterUtils.packIntrinsicSize(drawable)));
        this.callbackState = new LazyImpl(new o0_2(6, this));
        // Drawables that report a negative intrinsic dimension keep their current bounds until
        // onDraw sizes them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAttach() {
        this.drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Alpha in 0..1 is scaled to 0..255 and clamped, so 1.2 gives 306 and is cut to 255, while
        // -0.1 becomes 0.
        this.drawable.setAlpha(IntRange.coerceIn(CoreUtils.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilterHolder) {
        this.drawable.setColorFilter(colorFilterHolder != null ? colorFilterHolder.colorFilter : null);
        return true;
    }

    @Override
    public final void onForgotten() {
        onAbandoned();
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        // Ordinal 0 maps to Android's left-to-right value 0 and ordinal 1 to right-to-left value
        // 1. Any other ordinal throws through ComposeIllegalState.
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            this.drawable.setLayoutDirection(0);
        } else if (ordinal != 1) {
            ComposeIllegalState.throwIllegalState();
            return;
        } else {
            this.drawable.setLayoutDirection(1);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        DrawCanvas canvas = drawContext.canvasHolder.getCanvas();
        ((Number) this.invalidateCount.getValue()).intValue();
        // save and the restore in finally bracket the scaling and drawing, so the canvas state is
        // restored even if draw throws.
        try {
            canvas.save();
            int sdkInt = Build.VERSION.SDK_INT;
            // On SDK 28 to 30, an AnimatedImageDrawable is scaled through the canvas instead of
            // being resized by bounds; drawing at 200x100 with an intrinsic size of 100x50 scales
            // by 2 on both axes. Other drawables get bounds rounded from the draw size.
            if (sdkInt >= 28 && sdkInt < 31 && (this.drawable instanceof AnimatedImageDrawable)) {
                canvas.scale(Size.width(drawContext.getSize()) / Size.width(getIntrinsicSize()), Size.height(drawContext.getSize()) / Size.height(getIntrinsicSize()));
            } else {
                this.drawable.setBounds(0, 0, CoreUtils.roundToInt(Size.width(drawContext.getSize())), CoreUtils.roundToInt(Size.height(drawContext.getSize())));
            }
            Canvas defaultCanvas = CanvasDefaults.defaultCanvas;
            // The canvas is cast to AndroidCanvas to reach the platform Canvas that the drawable
            // draws into.
            this.drawable.draw(((AndroidCanvas) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }
}
