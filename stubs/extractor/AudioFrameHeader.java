// Stand-in for Media3's MpegAudioUtil.Header (extractor.AudioFrameHeader), written from its callers (media/timeline/DurationInfo.java).
package extractor;

/** The header of one MPEG audio frame. */
public final class AudioFrameHeader {
    public int version;
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;
}
