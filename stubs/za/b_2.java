// Stand-in for kotlinx.coroutines.sync.Mutex (renamed za.b_2), written from its callers.
package za;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A non-reentrant coroutine lock, created unlocked. It is a real kotlinx Mutex (so Kotlin's
 * withLock works on it); e(continuation) locks without owner, g(owner) unlocks.
 */
public final class b_2 implements Mutex {
    private final Mutex real;

    public b_2() {
        this(false);
    }

    public b_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /**
     * Suspends until the lock is taken (lock(null)). The continuation is typed Object so that
     * Kotlin callers (SuspendTaskCoroutine.kt) hand theirs in as a plain argument.
     */
    public Object e(Object continuation) {
        return real.lock(null, (Continuation<? super Unit>) continuation);
    }

    /** Releases the lock held by owner (null for none). */
    public void g(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
