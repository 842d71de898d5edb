// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (renamed i4.e_2), written from its caller app.backnav.CallbackRunner.
package i4;

import androidx.lifecycle.Lifecycle;

/** The scope a lifecycle effect runs in: the lifecycle it follows. */
public final class e_2 {
    public final Lifecycle lifecycle;

    public e_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
