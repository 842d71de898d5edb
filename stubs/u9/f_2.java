// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed u9.f_2), written from its callers.
package u9;

import kotlin.coroutines.CoroutineContext;

/**
 * The key an element is stored and found under.
 */
public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
