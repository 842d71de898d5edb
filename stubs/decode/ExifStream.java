// Stand-in for coil3's ExifInterfaceInputStream (in-tree name decode.ExifStream), written from its callers.
package decode;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream for reading EXIF: it reports plenty of bytes available until the end is reached,
 * since ExifInterface treats a stream with nothing available as empty.
 */
public final class ExifStream extends InputStream {
    private final InputStream delegate;
    private int available = 1 << 30;

    public ExifStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return track(delegate.read());
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return track(delegate.read(buffer, offset, length));
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int track(int result) {
        if (result == -1) {
            available = 0;
        }
        return result;
    }
}
