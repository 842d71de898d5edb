// Stand-in for androidx.compose.foundation.layout.SizeKt (in-tree name app.layout.ThemeDefaults), written from its callers.
package app.layout;

/** fill is fillMaxWidth, applySize(modifier, dp) is size. */
public final class ThemeDefaults {
    public static final w.c0_2 fill = w.l1_2.a;

    private ThemeDefaults() {
    }

    public static standin.compose.UiModifier applySize(k1.s_2 modifier, float size) {
        return w.l1_2.h(modifier, size);
    }
}
