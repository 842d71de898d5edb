// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name closing.CloseableUtil, written from its callers.
package closing;

import java.io.Closeable;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    /** Closes the resource at the end of use { }: a close failure is added to the pending one, if any, else thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
