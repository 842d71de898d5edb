// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate (renamed m7.p_2), written from its callers.
package m7;

public final class p_2 {
    /** The composition local of the model equality delegate (b_2.DEFAULT unless provided). */
    public static final w0.a0_2 a = new w0.a0_2((fa.a_2) () -> b_2.DEFAULT);

    private p_2() {
    }
}
