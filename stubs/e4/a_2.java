// Stand-in for a named thread factory (renamed e4.a_2; kind 0 is emoji2's background loader threads), written from its callers (a5/m_2.kt).
package e4;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Makes threads called name; kind 0 runs them at background priority. */
public final class a_2 implements ThreadFactory {
    public final int kind;
    public final String name;

    public a_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable task) {
        Runnable body = kind == 0 ? () -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            task.run();
        } : task;
        return new Thread(body, name);
    }
}
