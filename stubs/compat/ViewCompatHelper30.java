// Stand-in for androidx.compose.ui.platform's API 30 helper for content capture (in-tree name compat.ViewCompatHelper30), written from its callers.
package compat;

import android.view.View;

public final class ViewCompatHelper30 {
    private ViewCompatHelper30() {
    }

    /** Makes the view's content (the composition) visible to content capture. */
    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
