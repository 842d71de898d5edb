// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (renamed q0.d1_2), written from its callers.
package q0;

/** a: LocalTextSelectionColors, by default Compose's blue handles over a translucent blue. */
public final class d1_2 {
    public static final w0.a0_2 a = new w0.a0_2((fa.a_2) () -> new c1_2(r1.x_2.d(0xFF4286F4L), r1.x_2.d(0x664286F4L)));

    private d1_2() {
    }
}
