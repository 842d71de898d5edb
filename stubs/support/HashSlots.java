// Stand-in for androidx.collection.MutableScatterMap as scanned by its callers (in-tree name support.HashSlots), written from its caller app.actions.MultiTaskAction (kind 26).
package support;

/**
 * The scatter map of containers.HashedObjectMap under the name MultiTaskAction reads: the same
 * table, its control words also named controls.
 */
public class HashSlots extends containers.HashedObjectMap {
    /** The same array as metadata, kept so through every reallocation. */
    public long[] controls;

    @Override
    protected void allocate(int groups) {
        super.allocate(groups);
        controls = metadata;
    }
}
