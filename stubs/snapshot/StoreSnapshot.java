// Stand-in for a snapshot of a sample store (in-tree name snapshot.StoreSnapshot), written from its callers.
package snapshot;

/** A view of a sample store taken at one moment (SampleStore.snapshot()). */
public final class StoreSnapshot {
    public final app.sample.SampleStore store;

    public StoreSnapshot(app.sample.SampleStore store) {
        this.store = store;
    }
}
