// Stand-in for the throwing helpers of kotlin (require / check / error) and R8's outlined throws (renamed ra.y0_2), written from its callers.
package ra;

import java.io.IOException;

/**
 * Each method throws; callers that go on after the call only keep the compiler content.
 */
public class y0_2 {
    protected y0_2() {
    }

    /** require failed: IllegalArgumentException with message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An illegal argument (such as a malformed path): IllegalArgumentException with message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check failed, or error(message): IllegalStateException with message. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** An I/O failure: IOException with message, thrown though the callers do not declare it. */
    public static void p(String message) {
        y0_2.<RuntimeException>sneakyThrow(new IOException(message));
    }

    /** A call on a value that cannot exist (R8's "throw null"): NullPointerException. */
    public static void d() {
        throw new NullPointerException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
