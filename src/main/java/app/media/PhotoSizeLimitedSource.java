/*
 * Counts the bytes that pass through a wrapped okio Source and caps each read so the running total
 * can reach only one byte past 10485760.
 */
package app.media;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;
import ra.y0_2;

public final class PhotoSizeLimitedSource extends ForwardingSource {
    public long bytesRead;

    public PhotoSizeLimitedSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws java.io.IOException {
        // Reads at most one byte past the 10 MiB limit so an oversized photo is noticed.
        long maxBytes = 10485761L - this.bytesRead;
        // For example, with 10485000 bytes already read and a request of 8192, maxBytes is 761, so
        // at most 761 bytes are read.
        long bytesToRead = Math.min(byteCount, maxBytes);
        long read = super.read(buffer, bytesToRead);
        // A result of -1 at end of input is not added to the count.
        if (read > 0) {
            this.bytesRead += read;
        }
        if (this.bytesRead > 10485760) {
            y0_2.p("Photo exceeds limit");
            return 0;
        }
        return read;
    }
}
