// Stand-in for a cancellable handle of the Compose runtime (renamed w0.g_2), written from its callers.
package w0;

/** A handle on running work of the runtime (an effect's coroutine); cancel() stops it. */
public class g_2 {
    private final kotlinx.coroutines.Job job;

    public g_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
