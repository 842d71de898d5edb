// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ra.u_2), written from its callers.
package ra;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope: the context new coroutines started in it inherit. It is a real
 * CoroutineScope, so real builders take it. ra.CoroutineScope and coroutines.CoroutineScope are
 * its other names; {@link #of} views a real scope as all of them.
 */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext under its renamed name. */
    default CoroutineContext j() {
        return getCoroutineContext();
    }

    /** The given real scope under every scope name: itself when it already is, else a view of it. */
    static coroutines.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof coroutines.CoroutineScope) {
            return (coroutines.CoroutineScope) scope;
        }
        return new coroutines.CoroutineScope.View(scope);
    }
}
