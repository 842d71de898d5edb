// Stand-in for coil3.request.Disposable, written for the image loader stand-in (l7.q_2).
package l7;

import java.util.concurrent.Future;

/** A load running in the background; dispose() stops it and drops its result. */
public final class RequestJob {
    volatile Future<?> future;
    private volatile boolean disposed;

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        disposed = true;
        Future<?> running = future;
        if (running != null) {
            running.cancel(true);
        }
    }
}
