// Stand-in for androidx.lifecycle.ProcessLifecycleOwner, written from its callers (app.device.TaskRunnable kind 1).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Lifecycle of the whole process: started while any activity is started, resumed while any is
 * resumed. Pause and stop are posted with a delay (i0_2.h) so a configuration change does not
 * report them; app.device.TaskRunnable kind 1 runs the delayed step.
 */
public final class ProcessLifecycleOwner extends i0_2 implements u_2 {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    private Handler handler;
    private final Runnable delayedPauseRunnable = new app.device.TaskRunnable(1, this);
    private boolean attached;

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public w_2 g() {
        return registry;
    }

    /** Follows every activity of the application from now on. */
    public void attach(Context context) {
        if (attached) {
            return;
        }
        attached = true;
        handler = new Handler(Looper.getMainLooper());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new i_2() {
            @Override
            public void onActivityStarted(Activity activity) {
                activityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }
        });
    }

    public void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else if (handler != null) {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0 && handler != null) {
            handler.postDelayed(delayedPauseRunnable, h);
        }
    }

    public void activityStopped() {
        startedCounter--;
        // With nothing started and the pause already out, stop now; otherwise the delayed step does it.
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }
}
