package app.callbacks;

import kotlinx.coroutines.JobKt;

/**
 * A callback over a coroutine context, chosen by kind (a p0.h_2 kind written here). Kind 16 is
 * the image decoder's cancellation check: it throws when the loading coroutine was cancelled.
 */
public final class ContextCallback extends p0.h_2 {
    public ContextCallback(int kind, Object context) {
        super(kind, context);
    }

    @Override
    public Object c() {
        JobKt.ensureActive((kotlin.coroutines.CoroutineContext) captured);
        return q9.w_2.a;
    }
}
