// Stand-in for androidx.compose.ui.graphics.Matrix (renamed r1.c0_2), written from its callers.
package r1;

/** A 4x4 matrix; a holds its 16 values in column-major order (identity when made empty). */
public final class c0_2 {
    public final float[] a;

    public c0_2() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    public c0_2(float[] values) {
        this.a = values;
    }
}
