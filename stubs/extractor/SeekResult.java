// Stand-in for Media3's SeekMap.SeekPoints (extractor.SeekResult), written from its callers (media/timeline/SeekTableSeeker.java).
package extractor;

/** The seek points at or before (first) and after (second) a requested time; equal when exact. */
public final class SeekResult {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekResult(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
