// Stand-in for okio.BlackholeSink (renamed vb.g_2), written from its callers.
package vb;

import java.io.IOException;

/** A sink that accepts and discards everything written to it. */
public final class g_2 implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
