// Stand-in for androidx.compose.material3.Shapes (renamed t0.o2_2), written from its callers.
package t0;

/** The theme's corner shapes: a extraSmall 4 dp, b small 8 dp, c medium 12 dp, d large 16 dp, e extraLarge 28 dp. */
public final class o2_2 {
    public final e0.d_2 a;
    public final e0.d_2 b;
    public final e0.d_2 c;
    public final e0.d_2 d;
    public final e0.d_2 e;

    public o2_2(e0.d_2 extraSmall, e0.d_2 small, e0.d_2 medium, e0.d_2 large, e0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The baseline shapes. */
    public static o2_2 baseline() {
        return new o2_2(e0.e_2.a(4f), e0.e_2.a(8f), e0.e_2.a(12f), e0.e_2.a(16f), e0.e_2.a(28f));
    }
}
