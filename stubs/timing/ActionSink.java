// Stand-in for a transition's play-time holder (in-tree name timing.ActionSink), written from its callers.
package timing;

/** playTime: the play time (ns, a Long state) entries read when they start. */
public class ActionSink {
    public final standin.compose.SnapshotState playTime = new standin.compose.SnapshotState(0L);
}
