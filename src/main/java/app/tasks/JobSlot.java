package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds at most one running job (VideoLoadCoroutine mode 2): a new job replaces the previous one,
 * which is cancelled first.
 */
public final class JobSlot {
    public final AtomicReference job = new AtomicReference();
}
