// Stand-in for okhttp3.internal.http2.Http2Connection (renamed pb.n_2), written from its callers.
package pb;

import java.io.Closeable;
import java.io.IOException;

/**
 * The connection an HTTP/2 reader serves. b(connectionCode, streamCode, cause) closes it with
 * error codes numbered from 1 (1 no error, 2 protocol error, 3 internal error, 9 cancel).
 */
public final class n_2 {
    private final Closeable socket;
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public n_2(Closeable socket) {
        this.socket = socket;
    }

    public synchronized void b(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        this.closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        jb.b_2.d(socket);
    }
}
