// Stand-in for androidx.lifecycle.ReportFragment (renamed g0_2), written from its caller q_2.
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

/**
 * Reports an activity's own callbacks to its lifecycle registry, for activities that are
 * lifecycle owners but do not drive their registry themselves (b.m_2 drives its own).
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void b(Activity activity) {
        if (!(activity instanceof u_2) || activity instanceof b.m_2) {
            return;
        }
        final w_2 registry = ((u_2) activity).g();
        activity.registerActivityLifecycleCallbacks(new i_2() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityStopped(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }
        });
    }
}
