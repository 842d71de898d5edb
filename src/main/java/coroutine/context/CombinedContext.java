/*
 * An immutable chain of context elements. Each node holds one element and a left context that is
 * either another node or a lone element. Lookups walk from the newest element leftwards, fold
 * visits the innermost left first, and minusKey rebuilds only the nodes above the removed element.
 */
package coroutine.context;

import app.functions.FoldOperation;

import fa.p_2;

import ga.k_2;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final Element element;

    public CombinedContext(Element element, CoroutineContext left) {
        // getClass throws NullPointerException on a null argument, before either field is set.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        Element element = this.element;
        Element match = element.get(key);
        CoroutineContext coroutineContext = this.left;
        // Only the rightmost match is removed, and left is returned unchanged. Example: removing
        // C's key from node(C, node(B, A)) returns node(B, A).
        if (match != null) {
            return coroutineContext;
        }
        CoroutineContext newLeft = coroutineContext.minusKey(key);
        // If left is unchanged, this node is reused. If left became empty, the bare element is
        // returned instead of a node, so no chain ends in the empty context.
        return newLeft == coroutineContext ? this :
                newLeft ==
                    EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedContext)) {
            return false;
        }
        CombinedContext other = (CombinedContext) obj;
        // Without the size check, a larger other context holding every element of this one plus
        // extras would still pass the lookup loop below.
        if (other.size() != size()) {
            return false;
        }
        CombinedContext current = this;
        boolean equal = true;
        while (true) {
            Element element = current.element;
            if (!k_2.b(other.get(element.getKey()), element)) {
                equal = false;
                break;
            }
            CoroutineContext coroutineContext = current.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                coroutineContext.getClass();
                // The innermost left is cast to Element; a left that is neither a node nor an
                // Element would throw ClassCastException here.
                Element innermost = (Element) coroutineContext;
                equal = k_2.b(other.get(innermost.getKey()), innermost);
                break;
            }
            current = (CombinedContext) coroutineContext;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The recursion sums every element's hash, so the result does not depend on order,
        // matching equals, which compares per key.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final Element get(Key key) {
        key.getClass();
        CombinedContext combinedContext = this;
        while (true) {
            // Each node asks its element first, so the newest match wins over older elements with
            // the same key.
            Element element = combinedContext.element.get(key);
            if (element != null) {
                return element;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                return coroutineContext.get(key);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }

    @Override
    public final Object fold(p_2 operation, Object obj) {
        // left is folded first, so the operation sees elements oldest first: for node(B, A) the
        // result is g(g(obj, A), B).
        return operation.g(this.left.fold(operation, obj), this.element);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append((String) fold(new FoldOperation(3), ""));
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding the empty context returns this without folding.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.fold(new FoldOperation(4), this);
    }

    // Number of elements in the chain; a combined context holds at least two.
    private final int size() {
        CombinedContext combinedContext = this;
        // The count starts at 2 for this node's element plus its left, and each nested node adds
        // one. Example: node(C, node(B, A)) gives 3.
        int count = 2;
        while (true) {
            CoroutineContext coroutineContext = combinedContext.left;
            combinedContext = coroutineContext instanceof CombinedContext ? (CombinedContext) coroutineContext : null;
            if (combinedContext == null) {
                return count;
            }
            count++;
        }
    }
}
