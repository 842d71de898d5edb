// Stand-in for Media3's SeekPoint (extractor.SeekPosition), written from its callers (media/timeline/SeekTableSeeker.java).
package extractor;

/** A time in the stream and the byte position where reading resumes for it. */
public final class SeekPosition {
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekPosition && ((SeekPosition) other).timeUs == timeUs && ((SeekPosition) other).position == position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timeUs) * 31 + Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
