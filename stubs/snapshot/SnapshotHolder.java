// Stand-in for a holder of a snapshot-backed value (in-tree name snapshot.SnapshotHolder), written from its callers.
package snapshot;

/** Gives its current value. */
public interface SnapshotHolder {
    Object currentValue();
}
