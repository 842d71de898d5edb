// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (renamed q0.g0_2), written from its callers.
package q0;

/** The selection handle's width (a) and height (b) in dp. */
public final class g0_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private g0_2() {
    }
}
