// Stand-in for an animation entry stamped with its transition's play time (in-tree name timing.TimedEntry), written from its callers.
package timing;

/** sink: where the play time comes from (may be null); timestamp: the play time when it was stamped. */
public class TimedEntry {
    public ActionSink sink;
    public long timestamp;

    public TimedEntry(ActionSink sink) {
        this.sink = sink;
    }
}
