// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (in-tree name composition.ComposableLambda), written from its callers.
package composition;

/** A composable lambda under another name; see e1.g_2. */
public class ComposableLambda extends e1.g_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
