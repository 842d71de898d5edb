// Stand-in for okio's BufferedSource.peek() (in-tree name buffers.PeekStream), written from its callers.
package buffers;

import java.io.IOException;

/** Reads ahead in a buffered stream without consuming it: what is read here is still there for the stream. */
public final class PeekStream implements okio.Source {
    private final okio.BufferedSource peek;

    public PeekStream(BufferedStream stream) {
        this.peek = stream.real.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
