// Stand-in for androidx.compose.animation.core.AnimationVector2D (renamed o.l_2), written from its callers.
package o;

/** Two animated floats (a, b). */
public final class l_2 extends o_2 {
    public float a;
    public float b;

    public l_2(float first, float second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public o_2 d() {
        return new l_2(0f, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
