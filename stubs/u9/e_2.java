// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed u9.e_2), written from its callers.
package u9;

import kotlin.coroutines.CoroutineContext;

/**
 * A context element: a context holding just itself under its key.
 */
public interface e_2 extends g_2, CoroutineContext.Element {
}
