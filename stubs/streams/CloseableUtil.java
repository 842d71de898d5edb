// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name streams.CloseableUtil, written from its callers.
package streams;

import java.io.Closeable;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    /** Closes the resource at the end of use { } (see closing.CloseableUtil). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        closing.CloseableUtil.closeFinally(closeable, cause);
    }
}
