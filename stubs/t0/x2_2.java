// Stand-in for androidx.compose.material3.SliderDefaults (renamed t0.x2_2), written from its callers.
package t0;

/** Slider defaults: a the instance, b the tick size in dp. */
public final class x2_2 {
    public static final x2_2 a = new x2_2();
    /** TickSize in dp. */
    public static final float b = 2f;

    private x2_2() {
    }
}
