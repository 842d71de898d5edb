// Stand-in for okhttp3.internal Util (renamed jb.b_2), written from its callers.
package jb;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** A timeout of the given seconds in milliseconds, as the client builder stores it. */
    public static int b(long seconds) {
        if (seconds < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = seconds * 1000L;
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }

    /** Closes closeable, ignoring a failure to close (but not errors). */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // Nothing to do: the resource is being abandoned anyway.
        }
    }
}
