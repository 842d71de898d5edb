// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed coroutines.CoroutineScopes), written from its callers.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * launch under another name; see ra.w_2.t.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** launch(scope, context, block); bit 1 of defaults leaves out the context. */
    public static StandaloneJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ra.w_2.t(scope, context, block, defaults);
    }
}
