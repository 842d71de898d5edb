// Stand-in for androidx.compose.foundation.layout.SizeKt (in-tree name foundation.ThemeDefaults), written from its callers.
package foundation;

/** screenKey fillMaxSize, tagKeys fillMaxWidth, sized(modifier, dp) height. */
public final class ThemeDefaults {
    public static final TagKey screenKey = new TagKey("fillMaxSize", 1f);
    public static final TagKey tagKeys = new TagKey("fillMaxWidth", 1f);

    private ThemeDefaults() {
    }

    public static standin.compose.UiModifier sized(k1.s_2 modifier, float height) {
        return w.l1_2.b(modifier, height);
    }
}
