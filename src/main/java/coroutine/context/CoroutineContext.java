/*
 * Contract for keyed element collections: lookup, removal by key, folding and combining.
 */
package coroutine.context;

import fa.p_2;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    Element get(Key key);

    Object fold(p_2 operation, Object obj);

    CoroutineContext plus(CoroutineContext context);
}
