// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed w.c1_2), written from its callers.
package w;

/** PaddingValues(start, top, end, bottom) in dp. */
public final class c1_2 implements y0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c1_2)) {
            return false;
        }
        c1_2 padding = (c1_2) other;
        return padding.a == a && padding.b == b && padding.c == c && padding.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
