// Stand-in for androidx.compose.animation.core.AnimationVector4D (renamed o.n_2), written from its callers.
package o;

/** Four animated floats (a, b, c, d). */
public final class n_2 extends o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            default:
                return 0f;
        }
    }

    @Override
    public void e(float value, int index) {
        switch (index) {
            case 0:
                a = value;
                break;
            case 1:
                b = value;
                break;
            case 2:
                c = value;
                break;
            case 3:
                d = value;
                break;
            default:
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public o_2 d() {
        return new n_2(0f, 0f, 0f, 0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 vector = (n_2) other;
        return vector.a == a && vector.b == b && vector.c == c && vector.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + a + ", v2 = " + b + ", v3 = " + c + ", v4 = " + d;
    }
}
