/*
 * Choreographer frame callback with two modes: mode 1 runs the given Runnable on the frame, and
 * mode 0 posts a StartupRunnable for the context on the main looper 5 to 6 seconds later.
 */
package app.startup;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

/** Delayed frame callback. */
public final class DelayedFrameCallback implements Choreographer.FrameCallback {

  public final int mode;
  public final Object payload;

  public DelayedFrameCallback(ProfileInstallerInitializer initializer, Context context) {
    this.mode = 0;
    this.payload = context;
  }

  public DelayedFrameCallback(Runnable sideLoad) {
    this.mode = 1;
    this.payload = sideLoad;
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    switch (mode) {
      case 1:
        ((Runnable) payload).run();
        break;
      default:
        Context context = (Context) payload;
        Handler handler;
        if (Build.VERSION.SDK_INT >= 28) {
          // From API 28 on, the handler posts asynchronous messages, which synchronization
          // barriers do not hold back.
          handler = Handler.createAsync(Looper.getMainLooper());
        } else {
          handler = new Handler(Looper.getMainLooper());
        }

        // Random jitter below one second.
        int delay = new Random().nextInt(Math.max(1000, 1));
        int initialDelayMillis = 5000;
        handler.postDelayed(new StartupRunnable(context, 0), delay + initialDelayMillis);
        break;
    }
  }
}
