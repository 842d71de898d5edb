// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose, AAR-only), written from its caller app.effects.Function.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;

/** The receiver of a LifecycleStartEffect's block (run on each ON_START). */
public final class LifecycleStartStopEffectScope {
    public final Lifecycle lifecycle;

    public LifecycleStartStopEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The block's result: onStopOrDispose (a function of this scope) runs on ON_STOP or disposal. */
    public LifecycleStopOrDisposeEffectResult onStopOrDispose(Object onStopOrDispose) {
        return new LifecycleStopOrDisposeEffectResult(this, onStopOrDispose);
    }
}
