// Stand-in for okio.BufferedSource (renamed vb.j_2), written from its callers.
package vb;

import java.io.Closeable;
import java.io.IOException;

/** A buffered byte source, holding the real okio source it reads from. */
public final class j_2 implements Closeable {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
