// Stand-in for androidx.compose.runtime.PreconditionsKt / ComposerKt error helpers (renamed w0.s_2), written from its callers.
package w0;

/** Error helpers of the runtime. */
public final class s_2 {
    private s_2() {
    }

    /** composeImmediateRuntimeError: throws an IllegalStateException with the message. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
