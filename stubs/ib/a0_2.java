// Stand-in for okhttp3.Response (renamed ib.a0_2), written from its callers.
package ib;

import java.io.Closeable;

/** An HTTP response: j is its status code, l its headers. Closing it closes the real response. */
public final class a0_2 implements Closeable {
    public final okhttp3.Response real;
    public final int j;
    public final okhttp3.Headers l;

    public a0_2(okhttp3.Response real) {
        this.real = real;
        this.j = real.code();
        this.l = real.headers();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
