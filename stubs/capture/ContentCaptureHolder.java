// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (in-tree name capture.ContentCaptureHolder), written from its callers.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content capture session together with the view it reports for. */
public final class ContentCaptureHolder {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
