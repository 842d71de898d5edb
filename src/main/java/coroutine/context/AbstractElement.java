/*
 * Base for context elements that carry their own key. get, minusKey and plus go to helpers in
 * v7.h_2, while fold applies the operation once to the accumulator and this element, acting as one
 * step of CombinedContext's chain fold.
 */
package coroutine.context;

import fa.p_2;

public abstract class AbstractElement implements Element {
    public final Key key;

    public AbstractElement(Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return v7.h_2.K(this, key);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public Element get(Key key) {
        return v7.h_2.s(this, key);
    }

    @Override
    public final Object fold(p_2 operation, Object obj) {
        return operation.g(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return v7.h_2.O(this, context);
    }
}
