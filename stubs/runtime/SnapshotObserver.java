// Stand-in for a snapshot state observer callback of the Compose runtime (in-tree name runtime.SnapshotObserver), written from its callers.
package runtime;

/** Told when an observed scope is removed. */
public interface SnapshotObserver {
    void onRemoved(Object scope);
}
