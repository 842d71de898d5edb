// Stand-in for coil3.compose.LocalAsyncImagePreviewHandler (renamed m7.q_2), written from its callers.
package m7;

public final class q_2 {
    /** The composition local of the preview handler (l_2.DEFAULT unless provided). */
    public static final w0.a0_2 a = new w0.a0_2((fa.a_2) () -> l_2.DEFAULT);

    private q_2() {
    }
}
