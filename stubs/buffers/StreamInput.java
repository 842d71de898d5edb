// Stand-in for okio's BufferedSource.inputStream() (in-tree name buffers.StreamInput), written from its callers.
package buffers;

import java.io.IOException;
import java.io.InputStream;

/** A buffered stream as an InputStream (what BitmapFactory reads). */
public final class StreamInput extends InputStream {
    private final InputStream in;

    public StreamInput(BufferedStream stream) {
        this.in = stream.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
