/*
 * Two-step startup task: mode 0 hands off to a mode 1 instance on a background thread, and mode 1
 * starts ProfileLoader.load for the context with a no-op callback.
 */
package app.startup;

import common.ResultCallback;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupRunnable implements Runnable {

  public final int mode;
  public final Context context;

  public StartupRunnable(Context context, int mode) {
    this.mode = mode;
    this.context = context;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:
        // Continue on a single background thread.
        ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                /* corePoolSize= */ 0,
                /* maximumPoolSize= */ 1,
                /* keepAliveTime= */ 0,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>());
        executor.execute(new StartupRunnable(context, 1));
        break;
      default:
        ResultCallback noOpCallback = ProfileLoader.NO_OP_CALLBACK;

        LoadOperation loadOperation = new LoadOperation(0);
        ProfileLoader.load(context, loadOperation, noOpCallback, false);
        break;
    }
  }
}
