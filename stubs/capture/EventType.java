// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (in-tree name capture.EventType), written from its caller app.device.TaskRunnable.
package capture;

/** A content-capture event: a node appeared or disappeared. */
public enum EventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
