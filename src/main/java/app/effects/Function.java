package app.effects;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import app.navigation.WatchTarget;

/**
 * Lifecycle effect blocks, chosen by kind. Kind 4 (MainContent): while the screen is started the
 * start-up check runs; it stops with the screen.
 */
public final class Function implements fa.l_2 {
    public final int kind;
    public final Object target;

    public Function(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object scopeObject) {
        switch (kind) {
            case 4: {
                LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) scopeObject;
                WatchTarget watchTarget = (WatchTarget) target;
                watchTarget.start();
                return scope.onStopOrDispose((fa.l_2) stopped -> {
                    watchTarget.stop();
                    return q9.w_2.a;
                });
            }
            default:
                throw new IllegalStateException("app.effects.Function kind " + kind + " is not used by the code");
        }
    }
}
