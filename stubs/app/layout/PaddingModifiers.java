// Stand-in for androidx.compose.foundation.layout.PaddingKt (in-tree name app.layout.PaddingModifiers), written from its callers.
package app.layout;

/** pad(modifier, horizontal, vertical, mask): padding(horizontal, vertical) with defaults. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static standin.compose.UiModifier pad(k1.s_2 modifier, float horizontal, float vertical, int mask) {
        return w.d_2.r(modifier, horizontal, vertical, mask);
    }
}
