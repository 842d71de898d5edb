// Stand-in for Media3's extractor seeker interface, written from its callers in media.timeline.
package media.timeline;

import extractor.SeekResult;

/** Maps playback times to byte offsets in an audio stream (the extractor's seeker). */
public interface StreamSeeker {
    long getDataEndPosition();

    boolean isSeekable();

    long getTimeUs(long position);

    SeekResult getSeekPoints(long timeUs);

    int getBitrate();

    long getDurationUs();
}
