// Stand-in for kotlin's require / check failures (renamed coroutines.CoroutineLogger), written from its callers.
package coroutines;

/**
 * The throwing helpers of ra.y0_2 under other names.
 */
public final class CoroutineLogger extends ra.y0_2 {
    private CoroutineLogger() {
    }

    /** require failed: IllegalArgumentException with message. */
    public static void failRequirement(String message) {
        g(message);
    }

    /** check failed: IllegalStateException. */
    public static void failState() {
        throw new IllegalStateException("Check failed.");
    }
}
