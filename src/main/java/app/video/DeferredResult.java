/*
 * Runs one of two actions, chosen by mode, when compute is called. Modes 0 and 1 cancel the held
 * scope and return Unit. Any other mode returns ContextValues.lookup applied to that scope's
 * coroutine context.
 */
package app.video;

import contexts.ContextValues;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import functions.Computation;

public final class DeferredResult implements Computation {
    public final int mode;
    public final CoroutineScope scope;

    public DeferredResult(CoroutineScope scope, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object compute() {
        switch (mode) {
            case 0:
                Coroutines.cancel(this.scope);
                return Unit.INSTANCE;
            case 1:
                Coroutines.cancel(this.scope);
                return Unit.INSTANCE;
            default:
                return ContextValues.lookup(this.scope.getCoroutineContext());
        }
    }
}
