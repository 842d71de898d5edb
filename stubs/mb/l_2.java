// Stand-in for a repeating timeout holder (renamed mb.l_2; not an OkHttp class despite its package), written from its callers.
package mb;

/**
 * What a controller needs to restart a countdown: a the delay in milliseconds, b the task, c the
 * ScheduledExecutorService it runs on, d the pending ScheduledFuture.
 */
public final class l_2 {
    public final long a;
    public final Object b;
    public final Object c;
    public Object d;

    public l_2(long delayMillis, Object task, Object executor) {
        this.a = delayMillis;
        this.b = task;
        this.c = executor;
    }
}
