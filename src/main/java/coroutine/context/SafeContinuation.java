/*
 * Wraps a continuation so that a value reaches the delegate at most once, using a result slot
 * changed by compare-and-set. The slot starts as COROUTINE_SUSPENDED. From UNDECIDED, resumeWith
 * stores the value in the slot. From COROUTINE_SUSPENDED, it moves the slot to RESUMED and
 * forwards the value. In any other state it passes "Already resumed" to y0_2.m.
 */
package coroutine.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ra.y0_2;

import app.coroutine.a_2;

import w9.d_2;

public final class SafeContinuation implements Continuation, d_2 {
    /**
     * The string must name the field exactly, and the field must stay volatile, or newUpdater
     * throws IllegalArgumentException.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = suspended;
    }

    @Override
    public final d_2 d() {
        Continuation continuation = this.delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        Object current;
        // After a failed compare-and-set, the inner loop retries only while the slot still holds
        // the expected marker. Otherwise the outer loop rereads the slot and picks the branch
        // again.
        while (true) {
            current = this.result;
            a_2 undecided = a_2.UNDECIDED;
            if (current != undecided) {
                a_2 suspended = a_2.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    y0_2.m("Already resumed");
                    return;
                } else {
                    do {
                        atomicReferenceFieldUpdater = resultUpdater;
                        // Only the caller whose compare-and-set succeeds forwards the value. A
                        // racing caller then sees RESUMED and ends in the already-resumed branch.
                        if (atomicReferenceFieldUpdater.compareAndSet(this, suspended, a_2.RESUMED)) {
                            this.delegate.resumeWith(obj);
                            return;
                        }
                    } while (atomicReferenceFieldUpdater.get(this) == suspended);
                }
            } else {
                do {
                    atomicReferenceFieldUpdater = resultUpdater;
                    // In the UNDECIDED state the value is parked in the slot rather than forwarded
                    // to the delegate.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SafeContinuation for ");
        sb.append(this.delegate);
        return sb.toString();
    }
}
