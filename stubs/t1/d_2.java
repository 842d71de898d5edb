// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed t1.d_2), written from its callers.
package t1;

/**
 * Drawing on a canvas: c() is the size (packed), Z() the center, A0 drawCircle with a brush, and
 * the statics r drawPath, f0 drawRect, a0 drawCircle with their defaults. The stand-in renderer
 * never draws, so these run only where code draws into a bitmap itself.
 */
public interface d_2 extends g3.c_2 {
    /** The draw parameters (canvas, size, density). */
    a_2 drawParams();

    /** size. */
    default long c() {
        return drawParams().d;
    }

    /** center. */
    default long Z() {
        long size = c();
        return geometry.Offset.of(geometry.Size.width(size) / 2f, geometry.Size.height(size) / 2f);
    }

    @Override
    default float b() {
        return drawParams().a.b();
    }

    @Override
    default float n() {
        return drawParams().a.n();
    }

    /** The paint drawing with brush or color in style. */
    default c9.a_2 paintFor(r1.m0_2 brush, long color, e_2 style) {
        c9.a_2 paint = new c9.a_2();
        if (brush != null) {
            brush.a(1f, c(), paint);
        } else {
            paint.e(color);
        }
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.p(1);
            paint.o(stroke.a);
            paint.m(stroke.c);
            paint.n(stroke.d);
        } else {
            paint.p(0);
        }
        return paint;
    }

    default android.graphics.Canvas nativeCanvas() {
        r1.p_2 canvas = drawParams().c;
        return canvas instanceof graphics.AndroidCanvas ? ((graphics.AndroidCanvas) canvas).nativeCanvas : null;
    }

    /** drawCircle(brush, radius, center, style). */
    default void A0(r1.m0_2 brush, float radius, long center, e_2 style) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.drawCircle(geometry.Offset.x(center), geometry.Offset.y(center), radius,
                    (android.graphics.Paint) paintFor(brush, 0L, style).b);
        }
    }

    /** drawPath(path, color, style = Fill when null), as the $default form with a mask. */
    static void r(d_2 scope, r1.h_2 path, long color, h_2 style, int mask) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        if (canvas != null) {
            canvas.drawPath(path.a, (android.graphics.Paint) scope.paintFor(null, color,
                    (mask & 8) != 0 || style == null ? g_2.a : style).b);
        }
    }

    /** drawRect(color, topLeft, size), as the $default form: mask 2 topLeft 0, mask 4 size to the end. */
    static void f0(d_2 scope, long color, long topLeft, long size, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.c() : size;
        android.graphics.Canvas canvas = scope.nativeCanvas();
        if (canvas != null) {
            float left = geometry.Offset.x(origin);
            float top = geometry.Offset.y(origin);
            canvas.drawRect(left, top, left + geometry.Size.width(extent), top + geometry.Size.height(extent),
                    (android.graphics.Paint) scope.paintFor(null, color, g_2.a).b);
        }
    }

    /** drawCircle(color, radius, center), as the $default form: mask 4 center in the middle. */
    static void a0(d_2 scope, long color, float radius, long center, int mask) {
        long at = (mask & 4) != 0 ? scope.Z() : center;
        android.graphics.Canvas canvas = scope.nativeCanvas();
        if (canvas != null) {
            canvas.drawCircle(geometry.Offset.x(at), geometry.Offset.y(at), radius,
                    (android.graphics.Paint) scope.paintFor(null, color, g_2.a).b);
        }
    }
}
