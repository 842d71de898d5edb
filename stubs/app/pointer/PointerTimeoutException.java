// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (in-tree name app.pointer.PointerTimeoutException), written from its callers.
package app.pointer;

import java.util.concurrent.CancellationException;

/** Ends a pointer wait that ran past its timeout (withTimeout in a pointer scope). */
public class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    /** No stack trace: it ends a wait, it reports no fault. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
