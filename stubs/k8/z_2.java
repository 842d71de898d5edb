// Stand-in for Guava's MoreExecutors.ScheduledListeningDecorator (renamed k8.z_2), written from its caller app.util.AppUtils.wrapExecutor.
package k8;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** k8.w_2 for a scheduled executor: scheduled tasks also return listenable futures (Guava's decorator does the scheduling). */
public final class z_2 extends w_2 implements ListeningScheduledExecutorService {
    private final ListeningScheduledExecutorService scheduler;

    public z_2(ScheduledExecutorService delegate) {
        super(delegate);
        this.scheduler = MoreExecutors.listeningDecorator(delegate);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return scheduler.schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduler.schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduler.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduler.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
