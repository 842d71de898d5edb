/*
 * A stateless Key implementation shared as a single INSTANCE.
 */
package coroutine.context;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
}
