// Stand-in for a gesture helper (renamed s.z0_2), written from its caller app.backnav.ComposeStateSaver.
package s;

/** a(value): whether a movement is too small to count (under half a pixel). */
public final class z0_2 {
    private z0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
