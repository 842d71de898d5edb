// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (renamed m4.a_2), written from its callers.
package m4;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model's coroutine scope: a supervisor job on the main thread (immediate), cancelled
 * when the view model is cleared (close()).
 */
public final class a_2 implements coroutines.CoroutineScope, Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    /** SupervisorJob + Dispatchers.Main.immediate, or the job alone where no main dispatcher exists. */
    public static a_2 createViewModelScope() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | kotlin.NotImplementedError e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new a_2(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The scope's context, seen as both the real and the in-tree context type. */
    @Override
    public u9.g_2 getCoroutineContext() {
        return u9.g_2.of(context);
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
