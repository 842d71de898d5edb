// Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed o.k_2), written from its callers.
package o;

/** One animated float (a). */
public final class k_2 extends o_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public o_2 d() {
        return new k_2(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
