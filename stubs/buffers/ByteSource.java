// Stand-in for okio.Source as coil3's ImageSource hands it out (in-tree name buffers.ByteSource), written from its callers.
package buffers;

import java.io.IOException;

/** The bytes of an image: a real okio source (delegate). */
public final class ByteSource implements okio.Source {
    public final okio.Source delegate;

    public ByteSource(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
