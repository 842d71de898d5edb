// Stand-in for a coroutine-context element under its in-tree name (coroutine.context.Element), written from its callers.
package coroutine.context;

/**
 * A context holding one element, found under its key.
 */
public interface Element extends CoroutineContext {
    Key getKey();
}
