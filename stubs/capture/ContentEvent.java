// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent (in-tree name capture.ContentEvent), written from its caller app.device.TaskRunnable.
package capture;

/** A node (by semantics id) appeared or disappeared at a time; structure is the appeared node's data (null for a disappear). */
public final class ContentEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final Object structure;

    public ContentEvent(int id, long timestamp, EventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
