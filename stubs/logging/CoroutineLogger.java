// Stand-in for kotlin's require / check failures (renamed logging.CoroutineLogger), written from its callers.
package logging;

/**
 * The throwing helpers of ra.y0_2 under other names.
 */
public final class CoroutineLogger extends ra.y0_2 {
    private CoroutineLogger() {
    }

    /** require failed: IllegalArgumentException with message. */
    public static void invalidArgument(String message) {
        g(message);
    }

    /** check failed: IllegalStateException with message. */
    public static void invalidState(String message) {
        m(message);
    }
}
