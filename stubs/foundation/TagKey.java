// Stand-in for androidx.compose.foundation.layout.FillElement (in-tree name foundation.TagKey), written from its callers.
package foundation;

/** A fill modifier under its in-tree name (ThemeDefaults.tagKeys is fillMaxWidth). */
public class TagKey extends w.c0_2 {
    public TagKey(String name, float fraction) {
        super(name, fraction);
    }
}
