// Stand-in for the fold operations of kotlin.coroutines.CoroutineContext (toString and plus), under the name app.functions.FoldOperation, written from its callers.
package app.functions;

import coroutine.context.CombinedContext;
import coroutine.context.ContextKey;
import coroutine.context.CoroutineContext;
import coroutine.context.Element;
import coroutine.context.EmptyCoroutineContext;

/**
 * The two-argument functions CombinedContext folds with (accumulator, element):
 * kind 3 joins the elements' texts with ", " (toString); kind 4 adds the element to the
 * accumulated context (plus): an element with the same key is replaced, and the continuation
 * interceptor (key ContextKey) is kept last so it is found first.
 */
public final class FoldOperation implements fa.p_2 {
    private final int kind;

    public FoldOperation(int kind) {
        if (kind != 3 && kind != 4) {
            throw new IllegalArgumentException("Unsupported fold kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object g(Object accumulator, Object item) {
        Element element = (Element) item;
        if (kind == 3) {
            String text = (String) accumulator;
            return text.isEmpty() ? element.toString() : text + ", " + element;
        }
        CoroutineContext removed = ((CoroutineContext) accumulator).minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        Element interceptor = removed.get(ContextKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        CoroutineContext left = removed.minusKey(ContextKey.INSTANCE);
        if (left == EmptyCoroutineContext.INSTANCE) {
            return new CombinedContext(interceptor, element);
        }
        return new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
