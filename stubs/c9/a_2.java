// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed c9.a_2), written from its callers.
package c9;

import android.graphics.Paint;

/**
 * A paint over an Android paint (b). a_3 is the blend mode (Compose numbering, 3 = SrcOver),
 * c the shader, d the color filter. Setters: e color, g alpha, h blend mode, i shader,
 * j color filter, k filter quality, m stroke cap, n stroke join, o stroke width, p style.
 */
public final class a_2 {
    public int a_3 = 3;
    public final Object b;
    public android.graphics.Shader c;
    public r1.k_2 d;

    public a_2() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        this.b = paint;
    }

    private Paint paint() {
        return (Paint) b;
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public int b() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public int c() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** color (packed). */
    public void e(long color) {
        paint().setColor(r1.r_2.toArgb(color));
    }

    /** alpha 0..1. */
    public void g(float alpha) {
        paint().setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** blendMode. */
    public void h(int blendMode) {
        this.a_3 = blendMode;
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            paint().setBlendMode(graphics.PaintConversions.toBlendMode(blendMode));
        } else {
            paint().setXfermode(new android.graphics.PorterDuffXfermode(graphics.PaintConversions.toPorterDuffMode(blendMode)));
        }
    }

    /** shader (null for none). */
    public void i(android.graphics.Shader shader) {
        this.c = shader;
        paint().setShader(shader);
    }

    /** colorFilter (null for none). */
    public void j(r1.k_2 filter) {
        this.d = filter;
        paint().setColorFilter(filter == null ? null : filter.a);
    }

    /** filterQuality: 0 none filters nothing, any other quality filters bitmaps. */
    public void k(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    /** strokeCap. */
    public void m(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin. */
    public void n(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeWidth. */
    public void o(float width) {
        paint().setStrokeWidth(width);
    }

    /** style: 0 fill, 1 stroke. */
    public void p(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
