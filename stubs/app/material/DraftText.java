// Stand-in for androidx.compose.material3.Text (in-tree name app.material.DraftText), written from its callers.
package app.material;

/** Text under another name; see t0.u3_2.b. */
public final class DraftText {
    private DraftText() {
    }

    public static void render(String text, k1.s_2 modifier, long color, long fontSize, y2.j_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            styles.TextStyleSpec style, w0.q_2 composer, int changed, int changed1, int defaults) {
        t0.u3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, (u2.n0_2) style, composer, changed, changed1, defaults);
    }
}
