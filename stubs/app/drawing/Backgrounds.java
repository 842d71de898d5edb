// Stand-in for androidx.compose.foundation.BackgroundKt (in-tree name app.drawing.Backgrounds), written from its callers.
package app.drawing;

/** background(modifier, color, shape). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static standin.compose.UiModifier background(k1.s_2 modifier, long color, r1.g0_2 shape) {
        return q.o_2.d(modifier, color, shape);
    }
}
