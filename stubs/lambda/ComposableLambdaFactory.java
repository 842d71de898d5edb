// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (in-tree name lambda.ComposableLambdaFactory), written from its callers.
package lambda;

/** rememberComposableLambda under its in-tree name; see e1.m_2. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, w0.q_2 composer) {
        return e1.m_2.c(key, block, composer);
    }
}
