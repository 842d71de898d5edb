// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed r1.b0_2), written from its callers.
package r1;

import java.util.List;

/** A linear gradient between two packed offsets over the given colors (r_2 values). */
public final class b0_2 extends m0_2 {
    public final long b;
    public final long c;
    public final List d;

    public b0_2(long start, long end, List colors) {
        this.b = start;
        this.c = end;
        this.d = colors;
    }

    /** The gradient's shader for an area of size (packed): infinite ends reach the area's edge. */
    public android.graphics.Shader shader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float startX = clamp(Float.intBitsToFloat((int) (b >> 32)), width);
        float startY = clamp(Float.intBitsToFloat((int) b), height);
        float endX = clamp(Float.intBitsToFloat((int) (c >> 32)), width);
        float endY = clamp(Float.intBitsToFloat((int) c), height);
        int[] argb = new int[d.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = r_2.toArgb(((r_2) d.get(i)).a);
        }
        return new android.graphics.LinearGradient(startX, startY, endX, endY, argb, null, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float clamp(float value, float extent) {
        return Float.isInfinite(value) ? (value > 0 ? extent : 0f) : value;
    }

    @Override
    public void a(float alpha, long size, c9.a_2 paint) {
        paint.i(shader(size));
        paint.g(alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).b == b && ((b0_2) other).c == c && ((b0_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(b) * 31 + Long.hashCode(c)) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + d + ", start=" + b + ", end=" + c + ")";
    }
}
