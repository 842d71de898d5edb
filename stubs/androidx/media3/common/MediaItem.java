// Stand-in for androidx.media3.common.MediaItem, written from its callers (app/video/VideoTranscodeJob.kt, the Shots player).
package androidx.media3.common;

import android.net.Uri;

/** One piece of media, named by its URI; nothing is resolved or opened here. */
public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
