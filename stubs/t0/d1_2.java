// Stand-in for androidx.compose.material3.MenuKt (renamed t0.d1_2), written from its callers.
package t0;

/** a: MenuVerticalMargin (dp), the space a dropdown menu keeps from the window's top and bottom. */
public final class d1_2 {
    public static final float a = 48f;

    private d1_2() {
    }
}
