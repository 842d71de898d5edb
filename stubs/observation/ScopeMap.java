// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (in-tree name observation.ScopeMap), written from its callers.
package observation;

/** The scopes one callback observes: invalidated holds the scopes to tell, onChanged is told. */
public class ScopeMap {
    public final collection.OpenHashSet invalidated = new collection.OpenHashSet();
    public final function.Callback onChanged;

    public ScopeMap(function.Callback onChanged) {
        this.onChanged = onChanged;
    }
}
