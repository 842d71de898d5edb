// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (in-tree name app.semantics.SemanticsConfig), written from its callers.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties a semantics block sets, by name. */
public class SemanticsConfig {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key.name, value);
    }

    /** These properties as a semantics modifier element. */
    public standin.compose.Semantics toModifier() {
        return new standin.compose.Semantics(properties);
    }
}
