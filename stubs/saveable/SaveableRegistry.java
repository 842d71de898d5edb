// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as bridged to saved state (in-tree name saveable.SaveableRegistry), written from its callers.
package saveable;

/** A saveable state registry that writes into the source it was made from. */
public class SaveableRegistry {
    public final app.actions.ContentSource source;

    public SaveableRegistry(app.actions.ContentSource source) {
        this.source = source;
    }
}
