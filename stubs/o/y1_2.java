// Stand-in for a switch map of androidx.compose.animation.core (renamed o.y1_2), written from its callers.
package o;

/** a: an ordinal mapping the one caller reads but does not use; it maps nothing here. */
public final class y1_2 {
    public static final int[] a = new int[0];

    private y1_2() {
    }
}
