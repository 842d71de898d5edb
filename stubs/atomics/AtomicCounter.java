// Stand-in for an atomic int counter (kotlinx.atomicfu AtomicInt) under the name atomics.AtomicCounter, written from its callers.
package atomics;

import java.util.concurrent.atomic.AtomicInteger;

/** An int read and changed atomically; callers read it with get(). */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter() {
    }

    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
