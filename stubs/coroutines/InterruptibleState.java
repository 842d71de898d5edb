// Stand-in for kotlinx.coroutines.ThreadState of runInterruptible (renamed coroutines.InterruptibleState), written from its callers.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Lets cancellation of a job interrupt the thread that made this state while it runs a blocking
 * call. It is the job's completion handler (invoke); state is 0 while working, 1 once finished,
 * 2 while interrupting and 3 once interrupted.
 */
public final class InterruptibleState implements Function1 {
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public volatile int state;
    /** The registration of this handler on the job; disposed once the call has finished. */
    public DisposableHandle handle;
    private final Thread targetThread = Thread.currentThread();

    /** The job is cancelling: interrupt the thread, unless the call has already finished. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    /**
     * The call is over: later cancellation no longer interrupts, and an interrupt that already
     * happened is cleared from the thread.
     */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                // The interrupt is on its way; wait for it to land before clearing it.
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
