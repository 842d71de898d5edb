// Stand-in for androidx.compose.ui.platform's API 29 helper for content capture (in-tree name compat.ViewCompatHelper29), written from its callers.
package compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatHelper29 {
    private ViewCompatHelper29() {
    }

    /** The view's content capture session, or null (none on a view without one). */
    public static ContentCaptureSession contentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
