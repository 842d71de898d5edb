// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (renamed o.z0_2), written from its callers.
package o;

/** A pending mutation: its priority and the job it runs in. */
public final class z0_2 {
    public final int priority;
    public final Object job;

    public z0_2(int priority, Object job) {
        this.priority = priority;
        this.job = job;
    }
}
