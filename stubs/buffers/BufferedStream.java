// Stand-in for okio's Source.buffer() (in-tree name buffers.BufferedStream), written from its callers.
package buffers;

import java.io.Closeable;
import java.io.IOException;

/** A buffered view (real) of a source; closing it closes the source. */
public final class BufferedStream implements Closeable {
    public final okio.BufferedSource real;

    public BufferedStream(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
