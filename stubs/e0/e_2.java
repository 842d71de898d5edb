// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed e0.e_2), written from its callers.
package e0;

/** RoundedCornerShape(size dp) with the same corner everywhere. */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        a_2 corner = new ui.shape.DpCornerSize(size);
        return new d_2(corner, corner, corner, corner);
    }
}
