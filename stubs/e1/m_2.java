// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed e1.m_2), written from its callers.
package e1;

/** rememberComposableLambda. */
public final class m_2 {
    private m_2() {
    }

    /**
     * rememberComposableLambda(key, block): the lambda remembered at this place, given the block of
     * this composition (the block captures this composition's values).
     */
    public static lambda.ComposableLambda c(int key, Object block, w0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == w0.m_2.a) {
            remembered = new lambda.ComposableLambda(block, true, key);
            composer.h0(remembered);
        }
        lambda.ComposableLambda lambda = (lambda.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
