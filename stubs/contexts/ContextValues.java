// Stand-in for a lookup in a coroutine context (coroutineContext[Job], renamed contexts.ContextValues), written from its callers.
package contexts;

import kotlin.coroutines.CoroutineContext;

/**
 * Reads a value out of a coroutine context.
 */
public final class ContextValues {
    private ContextValues() {
    }

    /** coroutineContext[Job]: the context's job, or null when it has none. */
    public static coroutines.Job lookup(coroutine.context.CoroutineContext context) {
        return ra.v0_2.of(((CoroutineContext) context).get(kotlinx.coroutines.Job.Key));
    }
}
