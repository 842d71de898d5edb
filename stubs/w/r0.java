// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed w.r0), written from its callers.
package w;

/** weight(weight, fill) in a row or column: recorded (nothing is laid out). */
public final class r0 extends standin.compose.Named {
    public final float weight;
    public final boolean fill;

    public r0(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
