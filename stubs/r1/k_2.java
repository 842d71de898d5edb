// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed r1.k_2), written from its callers.
package r1;

/** A color filter over an Android one (a). */
public class k_2 {
    public final android.graphics.ColorFilter a;

    public k_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
