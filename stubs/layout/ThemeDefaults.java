// Stand-in for androidx.compose.foundation.layout.SizeKt's fill modifiers (in-tree name layout.ThemeDefaults), written from its callers.
package layout;

/** fillMaxSize and fillMaxWidth modifiers. */
public final class ThemeDefaults {
    public static final standin.compose.Named fillSize = new standin.compose.Named("fillMaxSize", 1f);
    public static final standin.compose.Named fillWidth = new standin.compose.Named("fillMaxWidth", 1f);

    private ThemeDefaults() {
    }
}
