// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (lifecycle-runtime-compose, AAR-only), written from its caller app.effects.Function.
package androidx.lifecycle.compose;

/** What a LifecycleStartEffect's block returns: the work to run on ON_STOP or when the effect leaves. */
public final class LifecycleStopOrDisposeEffectResult {
    private final LifecycleStartStopEffectScope scope;
    private final Object onStopOrDispose;

    LifecycleStopOrDisposeEffectResult(LifecycleStartStopEffectScope scope, Object onStopOrDispose) {
        this.scope = scope;
        this.onStopOrDispose = onStopOrDispose;
    }

    public void runStopOrDisposeEffect() {
        standin.compose.Fn.call1(onStopOrDispose, scope);
    }
}
