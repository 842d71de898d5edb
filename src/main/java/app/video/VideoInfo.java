/*
 * Describes a probed video through its track formats, geometry, bitrates, frame rate and
 * timestamps. isPlayable decides whether the video already meets a fixed H.264 video and AAC audio
 * profile, using the raw fields plus dimensions, which defers to DimensionRules.normalized. equals
 * and hashCode cover every field in the same order, so a field added to one must be added to the
 * other.
 */
package app.video;

import app.actions.HashUtils;

import geometry.DimensionRules;

import lang.ObjectEquality;

public final class VideoInfo {
    public final long audioFirstUs;
    public final long audioLastUs;
    public final double audioBitrate;

    /**
     * Nullable. When it is null, isPlayable checks no audio constraints and the field hashes as 0.
     */
    public final String audioMime;

    public final int channels;

    /**
     * Nullable. It is compared with ObjectEquality.areEqual and hashed as 0 when null.
     */
    public final String location;

    public final double maxFrameRate;
    public final double videoBitrate;

    /**
     * isPlayable and equals call videoMime.equals directly, so this must be non-null.
     */
    public final String videoMime;

    public final int width;
    public final int height;
    public final long durationMs;

    public final int sampleRate;
    public final long firstTimestampUs;
    public final int rotation;

    public VideoInfo(int width, int height, long durationMs, int rotation, String videoMime, String audioMime, int channels, int sampleRate, double videoBitrate, double audioBitrate, double maxFrameRate, long firstTimestampUs, String location, long audioFirstUs, long audioLastUs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.rotation = rotation;
        this.videoMime = videoMime;
        this.audioMime = audioMime;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.videoBitrate = videoBitrate;
        this.audioBitrate = audioBitrate;
        this.maxFrameRate = maxFrameRate;
        this.firstTimestampUs = firstTimestampUs;
        this.location = location;
        this.audioFirstUs = audioFirstUs;
        this.audioLastUs = audioLastUs;
    }

    public final boolean isPlayable() {
        // The video must be "video/avc", unrotated, and already at the dimensions
        // DimensionRules.normalized returns for it. Any other case falls through to false.
        if (this.videoMime.equals("video/avc") && this.rotation == 0 && this.dimensions().equals(new VideoDimensions(this.width, this.height))) {
            double frameRate = this.maxFrameRate;
            // A frame rate of 30.0 passes because the upper bound allows up to 30.01. A NaN frame
            // rate or NaN bitrate fails every comparison and is rejected. Negative first
            // timestamps are rejected, and the video bitrate must be at most 2,000,000.
            if (0.01 <= frameRate && frameRate <= 30.01 && this.firstTimestampUs >= 0L && this.videoBitrate <= 2000000.0) {
                String audioMime = this.audioMime;
                // A missing audio track is accepted; only a present track is checked.
                if (audioMime != null) {
                    if (!audioMime.equals("audio/mp4a-latm")) {
                        return false;
                    }
                    int channels = this.channels;
                    // Channels must be 1 or 2, the sample rate exactly 48000, and the audio
                    // bitrate at most 160000. Writing !(x <= 160000.0) also rejects NaN.
                    if (1 > channels || channels >= 3 || this.sampleRate != 48000 || !(this.audioBitrate <= 160000.0)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whatever DimensionRules.normalized yields for the raw width and height. isPlayable
     * requires that result to equal the raw pair.
     */
    public final VideoDimensions dimensions() {
        return DimensionRules.normalized(this.width, this.height);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean retval=false;
        if (this == obj) {
            retval = true;
        } else if (!(obj instanceof VideoInfo)) {
            retval = false;
        } else {
            // Integer and string fields are compared first, and any mismatch returns false. The
            // doubles then use Double.compare, so two NaN bitrates count as equal.
            if(this.width == ((VideoInfo) obj).width && this.height == ((VideoInfo) obj).height && this.durationMs == ((VideoInfo) obj).durationMs &&
            this.rotation  == ((VideoInfo) obj).rotation && this.videoMime.equals((((VideoInfo) obj).videoMime)) && ObjectEquality.areEqual(this.audioMime, ((VideoInfo) obj).audioMime)
            && this.channels == ((VideoInfo) obj).channels &&  this.sampleRate == (((VideoInfo) obj).sampleRate)){
                retval = (Double.compare(this.videoBitrate, ((VideoInfo) obj).videoBitrate) == 0 &&
                        Double.compare(this.audioBitrate, ((VideoInfo) obj).audioBitrate) == 0 &&
                        Double.compare(this.maxFrameRate, ((VideoInfo) obj).maxFrameRate) == 0 &&
                        this.firstTimestampUs == ((VideoInfo) obj).firstTimestampUs &&
                        ObjectEquality.areEqual(this.location, ((VideoInfo) obj).location)) &&
                        this.audioFirstUs == (((VideoInfo) obj).audioFirstUs) &&
                        this.audioLastUs == (((VideoInfo) obj).audioLastUs);
            } else {
               retval = false;
            }
        }
        return retval;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with multiplier 31. Null audioMime and
        // null location each contribute 0.
        int hash = (Integer.hashCode(this.width) * 31);
        int withDuration = HashUtils.mixLong(HashUtils.mixInt(this.height, hash, 31), 31, this.durationMs);
        int withMime = HashUtils.mixString(HashUtils.mixInt(this.rotation, withDuration, 31), 31, this.videoMime);
        String audioMime = this.audioMime;
        hash = (withMime + (audioMime == null ? 0 : audioMime.hashCode())) * 31;
        hash = HashUtils.mixInt(this.channels, hash, 31);
        hash = HashUtils.mixInt(this.sampleRate, hash, 31);
        hash = (Double.hashCode(this.videoBitrate) + hash) * 31;
        hash = (Double.hashCode(this.audioBitrate) + hash) * 31;
        hash = HashUtils.mixLong((Double.hashCode(this.maxFrameRate) + hash) * 31, 31, this.firstTimestampUs);
        String location = this.location;
        hash = HashUtils.mixLong((hash + (location != null ? location.hashCode() : 0)) * 31, 31, this.audioFirstUs);
        return Long.hashCode(this.audioLastUs) + hash;
    }


    @Override
    public final String toString() {
        return "VideoInfo(width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs + ", rotation=" + this.rotation + ", videoMime=" + this.videoMime + ", audioMime=" + this.audioMime + ", channels=" + this.channels + ", sampleRate=" + this.sampleRate + ", videoBitrate=" + this.videoBitrate + ", audioBitrate=" + this.audioBitrate + ", maxFrameRate=" + this.maxFrameRate + ", firstTimestampUs=" + this.firstTimestampUs + ", location=" + this.location + ", audioFirstUs=" + this.audioFirstUs + ", audioLastUs=" + audioLastUs + ")";
    }
}
