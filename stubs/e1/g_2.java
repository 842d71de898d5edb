// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed e1.g_2), written from its callers.
package e1;

import standin.compose.Fn;

/**
 * A composable lambda: wraps the block (a function taking the lambda's arguments, then composer
 * and flags) under a group key. Calling it runs the block inside a restart group with that key.
 * It is a function of every arity the code calls it with (g: composer, flags; f: one argument;
 * j: two arguments). composition.ComposableLambda and lambda.ComposableLambda extend it.
 */
public class g_2 implements fa.p_2, fa.q_2, fa.r_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The current block. */
    public Object block() {
        return block;
    }

    /** update: a remembered lambda takes the block of the latest composition. */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private static w0.q_2 start(Object composer, int key) {
        w0.q_2 c = (w0.q_2) composer;
        c.Y(key);
        return c;
    }

    private static void end(w0.q_2 composer) {
        composer.r();
    }

    /** invoke(composer, changed). */
    public Object g(Object composer, int changed) {
        w0.q_2 c = start(composer, key);
        Object result = Fn.call2(block, c, changed);
        end(c);
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return g(composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed). */
    public Object f(Object p1, Object composer, int changed) {
        w0.q_2 c = start(composer, key);
        Object result = Fn.call3(block, p1, c, changed);
        end(c);
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return f(p1, composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed). */
    public Object j(Object p1, Object p2, Object composer, int changed) {
        w0.q_2 c = start(composer, key);
        Object result = Fn.call4(block, p1, p2, c, changed);
        end(c);
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object k(Object p1, Object p2, Object p3, Object composer, int changed) {
        w0.q_2 c = start(composer, key);
        Object result = Fn.call5(block, p1, p2, p3, c, changed);
        end(c);
        return result;
    }
}
