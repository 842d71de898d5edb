// Stand-in for androidx.compose.ui.Alignment.Companion (renamed k1.c_2), written from its callers.
package k1;

/** The standard alignments. */
public final class c_2 {
    public static final j_2 g = new j_2(-1f, -1f); // TopStart
    public static final j_2 h = new j_2(0f, -1f); // TopCenter
    public static final j_2 i = new j_2(1f, -1f); // TopEnd
    public static final j_2 j = new j_2(-1f, 0f); // CenterStart
    public static final j_2 k = new j_2(0f, 0f); // Center
    public static final j_2 l = new j_2(1f, 0f); // CenterEnd
    public static final j_2 m = new j_2(-1f, 1f); // BottomStart
    public static final j_2 n = new j_2(0f, 1f); // BottomCenter
    public static final j_2 o = new j_2(1f, 1f); // BottomEnd
    public static final j_2 p = new j_2(0f, -1f); // Top (vertical)
    public static final j_2 q = new j_2(0f, 0f); // CenterVertically
    public static final j_2 r = new j_2(0f, 1f); // Bottom
    public static final j_2 s = new j_2(-1f, 0f); // Start (horizontal)
    public static final j_2 t = new j_2(0f, 0f); // CenterHorizontally
    public static final j_2 u = new j_2(1f, 0f); // End

    private c_2() {
    }
}
