// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (in-tree name lambda.ComposableLambda), written from its callers.
package lambda;

/**
 * A composable lambda under another name; see e1.g_2. It extends composition.ComposableLambda so
 * a lambda made under this name passes under all three.
 */
public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
