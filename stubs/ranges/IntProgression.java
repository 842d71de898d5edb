// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression, written from its callers.
package ranges;

/** Another name of the int progression (see la.b_2); callers read its first and last fields. */
public class IntProgression extends la.b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
