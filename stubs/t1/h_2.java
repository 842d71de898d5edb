// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed t1.h_2), written from its callers.
package t1;

/** Stroke(width, miter, cap, join, pathEffect) with Compose's defaults for the fields the mask marks. */
public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** mask bits 1 width, 2 miter, 4 cap, 8 join, 16 path effect: a set bit takes the default. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
