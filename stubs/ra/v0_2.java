// Stand-in for kotlinx.coroutines.Job (renamed ra.v0_2), written from its callers.
package ra;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A job: a cancellable piece of work with a life cycle. It is a real Job. The code's other job
 * names (ra.d1_2, ra.z_2, coroutines.Job, CoroutineJob, DeferredJob, StandaloneJob,
 * app.coroutines.CancellableJob, DeferredJob) extend it; {@link #of} views a real job, such as
 * the one launch returns, as all of them.
 */
public interface v0_2 extends Job {

    /**
     * join under its renamed name: suspends until the job is complete. The caller hands its
     * continuation in as a plain argument (typed Object, so Kotlin callers do so too).
     */
    default Object g(Object continuation) {
        return join((Continuation) continuation);
    }

    /** isCompleted under its renamed name. */
    default boolean b() {
        return isCompleted();
    }

    /** cancel under its renamed name; a null cause cancels with a default message. */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** The given real job under every job name: itself when it already is, else a view of it. */
    static View of(Job job) {
        if (job == null || job instanceof View) {
            return (View) job;
        }
        return new View(job);
    }

    /** A real job seen under every job name; every operation goes to the real job. */
    final class View implements z_2, coroutines.StandaloneJob, coroutines.DeferredJob, app.coroutines.DeferredJob {
        public final Job job;

        View(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public Sequence getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public CoroutineContext.Key getKey() {
            return job.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return job.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? job.equals(((View) other).job) : job.equals(other);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
