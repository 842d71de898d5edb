// Stand-in for androidx.compose.animation.core.AnimationVector (renamed o.o_2), written from its callers.
package o;

/** A vector of animated floats: a(i) get, e(value, i) set, b() size, c() reset to 0, d() a new zero vector. */
public abstract class o_2 {
    public abstract float a(int index);

    public abstract void e(float value, int index);

    public abstract int b();

    public void c() {
        for (int i = 0; i < b(); i++) {
            e(0f, i);
        }
    }

    public abstract o_2 d();
}
