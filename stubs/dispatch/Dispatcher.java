// Stand-in for a serial task dispatcher (in-tree name dispatch.Dispatcher), written from its caller app.device.TaskRunnable (task 3).
package dispatch;

import java.util.ArrayDeque;

/** Queues tasks; dispatch runs the queued ones in order, including any they queue meanwhile. */
public class Dispatcher {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public synchronized void post(Runnable task) {
        queue.addLast(task);
    }

    private synchronized Runnable next() {
        return queue.pollFirst();
    }

    public static void dispatch(Dispatcher dispatcher) {
        for (Runnable task = dispatcher.next(); task != null; task = dispatcher.next()) {
            task.run();
        }
    }
}
