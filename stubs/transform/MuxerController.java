// Stand-in for Media3's muxer wrapper with its sample watchdog (transform.MuxerController), written from its callers (app/device/TaskRunnable.java, u6.x_2).
package transform;

import android.os.SystemClock;

import java.util.List;

/**
 * timeoutMs: longest wait for an output sample before the export is aborted; output: where the
 * abort is reported, or handler when there is no output yet.
 */
public final class MuxerController {
    /** Receives errors raised while no output exists. */
    public interface ErrorHandler {
        void notifyError(List<Object> processedInputs, ErrorInfo error);
    }

    public final long timeoutMs;
    public Output output;
    public final ErrorHandler handler;
    private long lastSampleAtMs = SystemClock.elapsedRealtime();

    public MuxerController(long timeoutMs, ErrorHandler handler) {
        this.timeoutMs = timeoutMs;
        this.handler = handler;
    }

    /** Resets the watchdog: a sample was just written. */
    public void u() {
        lastSampleAtMs = SystemClock.elapsedRealtime();
    }

    public long getLastSampleAtMs() {
        return lastSampleAtMs;
    }
}
