// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope), written from its callers.
package coroutines;

/**
 * A coroutine scope under another name (see ra.u_2). Code of this name reads the context as the
 * in-tree coroutine.context.CoroutineContext, so the context is given as a u9.g_2, which is both.
 */
public interface CoroutineScope extends ra.CoroutineScope {

    @Override
    u9.g_2 getCoroutineContext();

    /** A real scope seen under every scope name; its context is the real scope's. */
    final class View implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        public View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public u9.g_2 getCoroutineContext() {
            return u9.g_2.of(scope.getCoroutineContext());
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
