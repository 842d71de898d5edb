// Stand-in for the key of a coroutine-context element under its in-tree name (coroutine.context.Key), written from its callers.
package coroutine.context;

/**
 * A context key. It is also a real kotlin.coroutines key, so a lookup with it works on a real
 * context too.
 */
public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
