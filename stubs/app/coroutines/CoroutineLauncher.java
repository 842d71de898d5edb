// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed app.coroutines.CoroutineLauncher), written from its callers.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * launch under another name; see ra.w_2.t.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, block); bit 1 of defaults leaves out the context. */
    public static DeferredJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ra.w_2.t(scope, context, block, defaults);
    }
}
