// Stand-in for androidx.media3.common.MimeTypes, written from its callers (VideoTranscodeJob.kt, a5/m_2.kt, app/image/MultiHolder.java via n4.n0_2).
package androidx.media3.common;

import java.util.Locale;

/** MIME type names and the track type each one belongs to. */
public class MimeTypes {
    public static final String VIDEO_H264 = "video/avc";
    public static final String AUDIO_AAC = "audio/mp4a-latm";

    // Track types, as Media3 numbers them (C.TRACK_TYPE_*).
    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final int TRACK_TYPE_IMAGE = 4;

    /** The top-level type of a MIME type ("video" for "video/avc"), or null. */
    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(getTopLevelType(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(getTopLevelType(mimeType));
    }

    public static boolean isImage(String mimeType) {
        return "image".equals(getTopLevelType(mimeType));
    }

    public static boolean isText(String mimeType) {
        return "text".equals(getTopLevelType(mimeType)) || "application/x-subrip".equals(mimeType);
    }

    /** Maps a MIME type to its track type; unknown types give TRACK_TYPE_UNKNOWN. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return TRACK_TYPE_UNKNOWN;
        }
        if (isAudio(mimeType)) {
            return TRACK_TYPE_AUDIO;
        }
        if (isVideo(mimeType)) {
            return TRACK_TYPE_VIDEO;
        }
        if (isText(mimeType)) {
            return TRACK_TYPE_TEXT;
        }
        if (isImage(mimeType)) {
            return TRACK_TYPE_IMAGE;
        }
        return TRACK_TYPE_UNKNOWN;
    }

    /** Lower-cases a MIME type and maps the legacy names to the ones used everywhere else. */
    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
