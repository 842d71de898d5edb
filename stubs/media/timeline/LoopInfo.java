// Stand-in for a Media3 extractor class (MP3 loop info), written from its callers in media.timeline.
package media.timeline;

/** Gapless-playback loop data read with a stream's duration header (start and end sample of the loop). */
public final class LoopInfo {
    public final long startSample;
    public final long endSample;

    public LoopInfo(long startSample, long endSample) {
        this.startSample = startSample;
        this.endSample = endSample;
    }
}
