// Stand-in for okhttp3.internal.http2.Http2Reader (renamed pb.r_2), written from its callers.
package pb;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads HTTP/2 frames from a source. b(requireSettings, handler) reads one frame and returns
 * false at the end of the stream; the first frame must be SETTINGS when requireSettings is set.
 * The frames' payloads are consumed but not acted on here: real okhttp runs its own HTTP/2.
 */
public final class r_2 implements Closeable {
    private static final int TYPE_SETTINGS = 0x4;

    private final okio.BufferedSource source;

    public r_2(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        // A frame header is 9 bytes: length (24 bits), type, flags, stream id (31 bits).
        if (!source.request(9L)) {
            return false;
        }
        int length = ((source.readByte() & 0xff) << 16) | ((source.readByte() & 0xff) << 8) | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        source.readByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
