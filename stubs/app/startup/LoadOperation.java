// Stand-in for the profile installer's direct executor (renamed app.startup.LoadOperation; `Runnable::run`), written from its caller app.startup.StartupRunnable.
package app.startup;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread (the installer's background thread). */
public final class LoadOperation implements Executor {
    public LoadOperation(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
